/*
 * Drives the browser screen under Robolectric. A starter call on a plain opener activity records
 * an intent, and that intent is used to build the browser, so the test sees exactly the extras the
 * starter wrote. The three tests check the first load with its title and bridges, that a recreated
 * screen loads the same page again, and that the page's client keeps only same-host links inside
 * the view. The page is always read as the first child of the browser's webView container, cast to
 * an Android WebView.
 */
package dqf7.dyena3.gludf3.gxffeooalj5.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.sdk.core.data.model.WebConfig;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

/**
 * The browser on the X5 web view, opened through its starter with a WebConfig: the address loads
 * in the X5 view's page under the config's title with both page bridges, and close leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsThePageInTheX5ViewWithBothBridges() {
        Activity opener = Robolectric.setupActivity(Activity.class);
        WebViewActivity.startActivity(opener, new WebConfig.Builder()
                .url("https://web.service.example/page/walk/rank").title("步数排行").build());
        // The starter does not build the browser itself. The intent it fired is taken from the
        // opener's shadow and handed to buildActivity, so the config travels as a real start would
        // carry it.
        Intent started = shadowOf(opener).getNextStartedActivity();

        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        // The container's first child is the real page. Its shadow records the last loaded URL and
        // the JavaScript interfaces added to it.
        ShadowWebView page = shadowOf((WebView) browser.webView.getChildAt(0));
        assertEquals("https://web.service.example/page/walk/rank", page.getLastLoadedUrl());
        assertEquals("步数排行", browser.titleView.getText().toString());
        // Each bridge is looked up by the name it was registered under, and the two names must
        // resolve to two different bridge types.
        assertTrue(page.getJavascriptInterface("QFQ") instanceof JsBridge2);
        assertTrue(page.getJavascriptInterface("QFQ2019") instanceof JsBridge);

        // Tapping close must finish the activity, not just hide the page.
        browser.closeView.performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void recreatedScreenKeepsItsPage() {
        Activity opener = Robolectric.setupActivity(Activity.class);
        WebViewActivity.startActivity(opener, new WebConfig.Builder()
                .url("https://web.service.example/page/walk/rank").title("步数排行").build());
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup();

        // recreate destroys the activity and builds a new one from the same intent and saved
        // state. The new instance must load the URL and set the title again.
        screen.recreate();
        // After recreate, get returns the new instance, so fields must be read from it rather than
        // from an instance taken earlier.
        WebViewActivity browser = screen.get();
        assertEquals("https://web.service.example/page/walk/rank", shadowOf((WebView) browser.webView.getChildAt(0)).getLastLoadedUrl());
        assertEquals("步数排行", browser.titleView.getText().toString());
    }

    @Test
    public void onlyLinksOnThePagesHostLoadInPlace() {
        Activity opener = Robolectric.setupActivity(Activity.class);
        WebViewActivity.startActivity(opener, new WebConfig.Builder()
                .url("https://web.service.example/page/walk/rank").title("步数排行").build());
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                shadowOf(opener).getNextStartedActivity()).setup().get();
        WebView view = (WebView) browser.webView.getChildAt(0);
        ShadowWebView page = shadowOf(view);

        // The client is called directly, as the page would call it on navigation. A link on the
        // starting host with only a new path is loaded in the same view.
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://web.service.example/page/walk/rule");
        assertEquals("https://web.service.example/page/walk/rule", page.getLastLoadedUrl());
        // another site would get the bridges here, so it does not load in the page
        page.getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/landing");
        // The last loaded URL is still the rule page, so the foreign link never reached this view.
        assertEquals("https://web.service.example/page/walk/rule", page.getLastLoadedUrl());
    }
}
