/*
 * Opens BrowserActivity on a task page through its startActivity helper, takes the bridge
 * registered as QFQ on its web view, and calls the bridge's methods directly, as page script
 * would. Effects are read from several places: the browser's next started activity, the toast
 * shadow, the content view's children, and the last url loaded into the shadow web view, where the
 * bridge writes its javascript: callbacks. Several checks idle the main looper first because the
 * bridge posts its view work. The controller is kept so tearDown can destroy the browser after
 * each test.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.concurrent.TimeUnit;

import app.ads.AdTestSupport;
import app.ads.sdk.feature.browser.popup.RewardPopActivity;
import app.sdk.core.data.model.WebConfig;
import com.telrevo.app.module.browser.activity.AdTrampolineActivity;
import com.telrevo.app.module.browser.activity.PullVideoDialog1Activity;
import dizzy.runny.runningtreasure.R;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.ExtWebActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.PageAdActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.WebViewActivity;
import server.ServerStarter;

/**
 * The page bridge "QFQ" as a page in the browser calls it: toasts and loading, pages and popups,
 * the page config, ad videos and interstitials, installs, events and refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridge2Test {
    /**
     * The page url is used both to open the browser and as the key that popups are opened for and
     * closed by.
     */
    private static final String URL = "https://web.service.example/page/task";
    private ActivityController<BrowserActivity> controller;
    private BrowserActivity browser;
    private JsBridge2 qfq;
    private ShadowWebView page;

    @Before
    public void setUp() throws Exception {
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.setupActivity(Activity.class);
        BrowserActivity.startActivity(opener, new WebConfig.Builder().url(URL).title("任务").build());
        // The browser is built from the intent that BrowserActivity.startActivity started from the
        // opener, so its extras carry the url and title.
        controller = Robolectric.buildActivity(BrowserActivity.class, shadowOf(opener).getNextStartedActivity()).setup();
        browser = controller.get();
        qfq = (JsBridge2) shadowOf(browser.webView).getJavascriptInterface("QFQ");
        page = shadowOf(browser.webView);
    }

    private Intent nextStarted() {
        return shadowOf(browser).getNextStartedActivity();
    }

    @After
    public void tearDown() {
        // the page's listeners leave the process-wide queue with it
        controller.destroy();
    }

    @Test
    public void toastAndLoadingShowOverThePage() {
        // Type 1 shows the text as a plain toast.
        qfq.showToastWithType(1, "已领取");
        assertEquals("已领取", ShadowToast.getTextOfLatestToast());

        ViewGroup content = browser.findViewById(android.R.id.content);
        // The loading view counts as one extra child of the content frame, so later counts are
        // compared with this starting number.
        int before = content.getChildCount();
        qfq.showLoading("加载中", "#ffffff");
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(before + 1, content.getChildCount());
        assertEquals("加载中", ((TextView) content.findViewById(R.id.tip)).getText().toString());
        qfq.hideLoading();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(before, content.getChildCount());

        qfq.showToastWithType(2, "");
        // Type 2 with empty text adds one view to the content, but only after the looper has run
        // for a second.
        ShadowLooper.shadowMainLooper().idleFor(1, TimeUnit.SECONDS);
        assertEquals(before + 1, content.getChildCount());
    }

    @Test
    public void webModulesOpenTheirPages() {
        // The type picks the host: 1 opens the external web page, 2 the web view page, 3 an ad
        // page whose argument is a code id, and 0 the browser with the url in
        // ext_webView_from_url.
        qfq.openWebModuleWithType(1, "https://web.service.example/page/help/faq", "帮助");
        assertEquals(ExtWebActivity.class.getName(), nextStarted().getComponent().getClassName());
        qfq.openWebModuleWithType(2, "https://web.service.example/page/walk/rank");
        assertEquals(WebViewActivity.class.getName(), nextStarted().getComponent().getClassName());
        qfq.openWebModuleWithType(3, "home_envelope_feed");
        Intent pageAd = nextStarted();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("home_envelope_feed", pageAd.getStringExtra("codeId"));
        qfq.openWebModuleWithType(0, "https://web.service.example/page/other", "其他");
        Intent other = nextStarted();
        assertEquals(BrowserActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("https://web.service.example/page/other", other.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void popupsOpenForThePageAndCloseOnItsWord() {
        qfq.openExpPopDialog(URL, "{\"title\":\"恭喜获得\",\"adCode\":\"home_envelope_feed\",\"hasReward\":1,"
                + "\"rewardCount\":\"20\",\"rewardUnit\":\"金币\"}");
        Intent popup = nextStarted();
        assertEquals(RewardPopActivity.class.getName(), popup.getComponent().getClassName());
        // The popup is built from the started intent so that closeDialog has a live activity to
        // finish.
        RewardPopActivity reward = Robolectric.buildActivity(RewardPopActivity.class, popup).setup().get();
        assertFalse(reward.isFinishing());

        // Closing by the same page url finishes the popup.
        qfq.closeDialog(URL);
        assertTrue(reward.isFinishing());

        qfq.openDialogWithType(0, URL, "{\"title\":\"再来一次\",\"adCode\":\"home_envelope_feed\"}");
        assertEquals(RewardPopActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void configAndSwitchesComeFromTheAdConfig() {
        // The config JSON includes the ad code, and both switches read 1 from the ad config the
        // SDK loaded.
        assertTrue(qfq.getConfig().contains("home_envelope_feed"));
        assertEquals(1, qfq.getTurn());
        assertEquals(1, qfq.getAdTurn());

        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"新标题\"}}");
        // The toolbar title is applied on the main thread, so the looper runs before the title
        // view is read.
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("新标题", browser.titleTxtItem.getText().toString());
    }

    @Test
    public void rewardVideoEndTellsThePage() throws Exception {
        qfq.showVideoAdWithType(4, "checkin_RP_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // String.valueOf turns a null last url into text, so the wait condition does not throw
        // before any script is loaded.
        AdTestSupport.runUntil(() -> String.valueOf(page.getLastLoadedUrl()).startsWith("javascript:QFQ.onVideoAdClose"));

        assertTrue(page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"));
    }

    @Test
    public void videoDialogAndInterstitialPagesOpen() {
        qfq.pullVideoWithDialog(1, "{\"adConfig\":{\"time\":3,\"adType\":4,\"adCode\":\"checkin_RP_reward\"},"
                + "\"textInfo\":{\"preDesc\":\"恭喜获得\",\"number\":100,\"unit\":\"金币\"}}");
        // The adConfig and textInfo JSON open PullVideoDialog1Activity.
        Intent dialog = nextStarted();
        assertEquals(PullVideoDialog1Activity.class.getName(), dialog.getComponent().getClassName());

        qfq.openInteractionDialog("after_splash_interaction", 1, "{\"launchActivity\":true,\"actionId\":\"a2\"}");
        Intent interstitial = nextStarted();
        // The interstitial goes through the trampoline activity, which receives the ad code and
        // the action id taken from the extras JSON.
        assertEquals(AdTrampolineActivity.class.getName(), interstitial.getComponent().getClassName());
        assertEquals("after_splash_interaction", interstitial.getStringExtra("code"));
        assertEquals("a2", interstitial.getStringExtra("actionId"));
    }

    @Test
    public void installOfAMissingApkAnswersThePage() {
        qfq.reinstallApk("/sdcard/Download/none.apk", "onInstall", "{\"actionId\":\"a3\",\"taskId\":\"t3\"}");
        ShadowLooper.shadowMainLooper().idle();

        // A missing apk file is answered with -1 through the callback name the page passed.
        assertEquals("javascript:QFQ:onInstall('-1')", page.getLastLoadedUrl());
    }

    @Test
    public void trackedEventReachesTheServer() throws Exception {
        qfq.track("task_page_done", "{\"task\":\"walk\"}");
        // The event is sent asynchronously, so the test waits until the server's recorded events
        // include its name.
        AdTestSupport.runUntil(() -> ServerStarter.getServer().events().toString().contains("task_page_done"));

        assertTrue(ServerStarter.getServer().events().toString().contains("task_page_done"));
    }

    @Test
    public void readyRefreshAndStop() {
        qfq.onQfqReady();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("javascript:onShow()", page.getLastLoadedUrl());

        // Reloads are compared with the count taken before the call, because the shadow counts
        // every reload of this web view.
        int reloads = page.getReloadInvocations();
        qfq.pullToRefreshNative(false);
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(reloads + 1, page.getReloadInvocations());

        browser.getSwipeRefreshLayout().setRefreshing(true);
        // stopPullToRefresh takes effect without idling the looper.
        qfq.stopPullToRefresh();
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }
}
