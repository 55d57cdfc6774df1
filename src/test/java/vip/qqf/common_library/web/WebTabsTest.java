/*
 * Builds the main screen for each test and looks up the WebViews of its two web tab fragments,
 * then checks through Robolectric shadows which URL or script each view loaded last. One test
 * checks the page and bridge class of each tab. The rest call into a tab's bridge or the app's
 * event sender and check the effect: tab switching and reloading, a reward event that reaches both
 * pages, the chips dialog once the splash has ended, and the interstitial reported to the server's
 * event list. The fields hold only this test's screen and views.
 */
package vip.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.chips.ChipsManager;
import app.context.AppContextHolder;
import app.event.EventSender;
import app.steps.bridge.StepJsBridge;
import app.webbridge2.CommonWebJsBridge;
import app.webbridge2.WebTestSupport;
import sdk.reward.core.splash.SplashManager;
import server.ServerStarter;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.web.WalkWebFragment;

/**
 * The web tabs of the main screen (QFQ_WEB and qfq_web_walk from the tab list): their pages, their
 * bridges, the tab calls of the bridge, and the main screen's calls into the pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {
    /**
     * The main screen for this test; both web views below belong to its tab fragments.
     */
    private MainActivity main;
    private WebView taskView;
    private WebView walkView;

    @Before
    public void setUp() throws Exception {
        main = WebTestSupport.mainScreen();
        // The task tab's WebView, taken from its MyCommonWebFragment; walkView comes from
        // WalkWebFragment the same way.
        taskView = WebTestSupport.webView(WebTestSupport.fragment(main, MyCommonWebFragment.class));
        walkView = WebTestSupport.webView(WebTestSupport.fragment(main, WalkWebFragment.class));
    }

    @Test
    public void webTabsLoadTheirPagesWithTheirBridges() {
        // Both expected URLs are built from AppContextHolder's base URL plus a path, so only the
        // path is fixed by the test.
        assertEquals(AppContextHolder.getBaseUrl() + "raise/task", shadowOf(taskView).getLastLoadedUrl());
        assertEquals(CommonWebJsBridge.class, WebTestSupport.bridge(taskView).getClass());
        assertEquals(AppContextHolder.getBaseUrl() + "raise/walk", shadowOf(walkView).getLastLoadedUrl());
        assertEquals(StepJsBridge.class, WebTestSupport.bridge(walkView).getClass());
    }

    @Test
    public void bridgeFindsSwitchesAndReloadsTabs() {
        CommonWebJsBridge bridge = (CommonWebJsBridge) WebTestSupport.bridge(taskView);
        // A known tab path answers true and an unknown path false, before any switching is done.
        assertTrue(bridge.hasTabByUrl("raise/walk"));
        assertFalse(bridge.hasTabByUrl("raise/none"));

        bridge.switchTabByUrl("raise/walk", "走路");
        // The current module is checked by its config name, the same name the tab list uses.
        assertEquals("qfq_web_walk", main.getCurrentModule().getConfig().getName());
        // the hidden tab's page is told
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", shadowOf(taskView).getLastLoadedUrl());

        // switchTab takes only the path, unlike switchTabByUrl, which also takes a title.
        bridge.switchTab("raise/task");
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());

        // After the onHide script, the last loaded URL only goes back to the page URL if the
        // reload loads the task page again.
        bridge.reloadPage();
        assertEquals(AppContextHolder.getBaseUrl() + "raise/task", shadowOf(taskView).getLastLoadedUrl());
    }

    @Test
    public void rewardReceivedRestartsDoublingOnTheWebTabs() {
        // A single event must reach both tabs, so each view's last script is checked separately.
        EventSender.getInstance().notifyRewardReceived();

        assertEquals("javascript:DRQFQ.doubleStart()", WebTestSupport.lastScript(taskView));
        assertEquals("javascript:DRQFQ.doubleStart()", WebTestSupport.lastScript(walkView));
    }

    @Test
    public void chipsAfterTheSplashEndInTheTabsCoinWindow() throws Exception {
        // Result 0 ends the splash; the screen must be ready before the bridge asks for chips.
        SplashManager.getInstance().dispatchResult(0);
        assertTrue(main.isReady());

        CommonWebJsBridge bridge = (CommonWebJsBridge) WebTestSupport.bridge(taskView);
        bridge.showChips();
        // the screens the end of the splash starts come first
        AtomicBoolean chips = new AtomicBoolean();
        // The loop drains every started-activity intent on each pass, because the splash end
        // starts other screens before the chips dialog; intents without a component are skipped.
        WebTestSupport.runUntil(() -> {
            for (Intent next; (next = shadowOf(main.getApplication()).getNextStartedActivity()) != null; ) {
                // compareAndSet only moves false to true, so an intent started after ChipsDialog
                // cannot clear the flag.
                chips.compareAndSet(false, next.getComponent() != null
                        && ChipsDialog.class.getName().equals(next.getComponent().getClassName()));
            }
            return chips.get();
        });
        assertTrue(chips.get());

        // Calling the listener's onDone closes the chips step, after which the task page gets the
        // coin window script.
        ChipsManager.getChipsListener().onDone();
        assertEquals("javascript:DRQFQ.coinWindow()", WebTestSupport.lastScript(taskView));
    }

    @Test
    public void guideEndsWithTheInterstitialAfterSplashOnTheMainScreen() throws Exception {
        CommonWebJsBridge bridge = (CommonWebJsBridge) WebTestSupport.bridge(taskView);
        bridge.showInteractionAfterGuide();
        // The interstitial is seen only through the server's event reports, so the test polls
        // until one arrives.
        WebTestSupport.runUntil(() -> interstitialShown() != null);

        assertNotNull(interstitialShown());
    }

    /** The server's report of the interstitial after_splash_interaction shown, or null. */
    private static JSONObject interstitialShown() {
        // Returns the first matching event in list order; optString gives an empty string for a
        // missing key, so events lacking code or methodName never match.
        for (JSONObject event : ServerStarter.getServer().events()) {
            if ("after_splash_interaction".equals(event.optString("code"))
                    && "onAdShow".equals(event.optString("methodName"))) {
                return event;
            }
        }
        return null;
    }
}
