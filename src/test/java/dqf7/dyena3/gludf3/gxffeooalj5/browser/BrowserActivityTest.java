/*
 * Robolectric checks of the in-app browser opened the way a page opens it, through
 * `WebPageLauncher.open` with a JSON page config. Setup launches it from a plain activity, builds
 * it from the started intent and keeps its controller and web-view shadow for each test. The tests
 * cover title, close button and both JS interfaces. They also cover the back button against
 * history, the image picker feeding the page's callback, and a queued dialog result turned into a
 * JavaScript call. Link loading limited to the page's host and a page that takes over the back key
 * are checked too.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.atomic.AtomicReference;

import app.ads.SignUtil;
import app.ads.loader.CallbackQueue;
import app.web.WebPageLauncher;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

/**
 * The in-app browser as a page opens it (WebPageLauncher.open with the page's config): the
 * address loads under the configured title with both page bridges, back walks the history first,
 * the image picker answers the page, and a popup's button reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    /**
     * One address for every test; the popup test also derives the callback key from it.
     */
    private static final String URL = "https://web.service.example/page/task";
    /**
     * Kept so `tearDown` can destroy the activity that `setUp` created.
     */
    private ActivityController<BrowserActivity> controller;
    private BrowserActivity browser;
    private ShadowWebView web;

    @Before
    public void setUp() {
        Activity opener = Robolectric.setupActivity(Activity.class);
        // The config sets the title, shows back and close, and sets the toolbar mode and
        // status-bar color; "task" is passed as the last argument.
        WebPageLauncher.open(opener, URL, "{\"title\":\"任务中心\",\"hasBack\":true,\"hasClose\":true,"
                + "\"toolbarStatus\":1,\"statusBarColor\":\"#ee4235\"}", "task");
        Intent started = shadowOf(opener).getNextStartedActivity();
        controller = Robolectric.buildActivity(BrowserActivity.class, started).setup();
        browser = controller.get();
        web = shadowOf(browser.webView);
    }

    @After
    public void tearDown() {
        // the page's listeners leave the process-wide queue with it
        controller.destroy();
    }

    @Test
    public void loadsThePageUnderItsTitleWithBothBridges() {
        assertEquals(URL, web.getLastLoadedUrl());
        assertEquals("任务中心", browser.titleTxtItem.getText().toString());
        // `hasClose` is true in the config, so the close button must be visible.
        assertEquals(View.VISIBLE, browser.close.getVisibility());
        // The same page gets two interfaces, `JsBridge2` under "QFQ" and `JsBridge` under
        // "QFQ2019".
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);
    }

    @Test
    public void backWalksTheHistoryThenLeaves() {
        // With history available, one click goes back once and the activity stays open.
        web.setCanGoBack(true);
        browser.backButton.performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(browser.isFinishing());

        // Once there is no history, the same click finishes the activity.
        web.setCanGoBack(false);
        browser.backButton.performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void pickedImageGoesBackToThePage() {
        AtomicReference<Uri[]> picked = new AtomicReference<>();
        // `picked::set` acts as the page's file callback; the null params argument is accepted.
        web.getWebChromeClient().onShowFileChooser(browser.webView, picked::set, null);
        Intent pick = shadowOf(browser).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The picker must be a PICK on external images, started for a result so `receiveResult`
        // can answer it.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        Uri image = Uri.parse("content://media/external/images/media/7");
        // A successful result with a data URI must reach the callback as an array whose first
        // element is that URI.
        shadowOf(browser).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));

        assertNotNull(picked.get());
        assertEquals(image, picked.get()[0]);
    }

    @Test
    public void popupButtonReachesThePage() {
        // The page's listener is keyed by the MD5 of its URL; idling runs the work posted to the
        // main thread.
        CallbackQueue.getInstance().dispatchResult(SignUtil.md5(URL), "click-double");
        ShadowLooper.shadowMainLooper().idle();

        // `JSONObject.quote` puts the URL in quotes with escapes, so the expected call is valid
        // JavaScript.
        assertEquals("javascript:QFQ.onDialogButtonClick(\"click-double\"," + JSONObject.quote(URL) + ")",
                web.getLastLoadedUrl());
    }

    @Test
    public void onlyLinksOnThePagesHostLoadInPlace() {
        web.getWebViewClient().shouldOverrideUrlLoading(browser.webView, URL + "/detail");
        // A link under the page's own address is loaded in the same web view.
        assertEquals(URL + "/detail", web.getLastLoadedUrl());
        // another site would get the bridges here, so it does not load in the page
        web.getWebViewClient().shouldOverrideUrlLoading(browser.webView, "https://other.example/landing");
        // The last loaded URL is unchanged, so the other site's address was not loaded.
        assertEquals(URL + "/detail", web.getLastLoadedUrl());
    }

    @Test
    public void aPageThatTakesBackLeavesOtherKeysAlone() {
        Activity opener = Robolectric.setupActivity(Activity.class);
        // A second browser whose config has `hasInterceptBackBtn` set; its own controller is
        // destroyed at the end, since `tearDown` only destroys the one from `setUp`.
        WebPageLauncher.open(opener, URL, "{\"title\":\"任务中心\",\"hasInterceptBackBtn\":true}", "task");
        ActivityController<BrowserActivity> taking = Robolectric.buildActivity(BrowserActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup();
        ShadowWebView page = shadowOf(taking.get().webView);

        KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        // A non-back key returns false and loads nothing into the page.
        assertFalse(taking.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
        assertEquals(URL, page.getLastLoadedUrl());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back is consumed (true) and passed to the page as `onBack()` rather than leaving or
        // walking history.
        assertTrue(taking.get().onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("javascript:onBack()", page.getLastLoadedUrl());
        taking.destroy();
    }
}
