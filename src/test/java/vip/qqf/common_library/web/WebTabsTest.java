package vip.qqf.common_library.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.context.AppContextHolder;
import app.event.EventSender;
import app.steps.bridge.StepJsBridge;
import app.webbridge2.CommonWebJsBridge;
import app.webbridge2.WebTestSupport;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.web.WalkWebFragment;

/**
 * The web tabs of the main screen (QFQ_WEB and qfq_web_walk from the tab list): their pages, their
 * bridges, the tab calls of the bridge, and the main screen's calls into the pages.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabsTest {
    private MainActivity main;
    private WebView taskView;
    private WebView walkView;

    @Before
    public void setUp() throws Exception {
        main = WebTestSupport.mainScreen();
        taskView = WebTestSupport.webView(WebTestSupport.fragment(main, MyCommonWebFragment.class));
        walkView = WebTestSupport.webView(WebTestSupport.fragment(main, WalkWebFragment.class));
    }

    @Test
    public void webTabsLoadTheirPagesWithTheirBridges() {
        assertEquals(AppContextHolder.getBaseUrl() + "raise/task", shadowOf(taskView).getLastLoadedUrl());
        assertEquals(CommonWebJsBridge.class, WebTestSupport.bridge(taskView).getClass());
        assertEquals(AppContextHolder.getBaseUrl() + "raise/walk", shadowOf(walkView).getLastLoadedUrl());
        assertEquals(StepJsBridge.class, WebTestSupport.bridge(walkView).getClass());
    }

    @Test
    public void bridgeFindsSwitchesAndReloadsTabs() {
        CommonWebJsBridge bridge = (CommonWebJsBridge) WebTestSupport.bridge(taskView);
        assertTrue(bridge.hasTabByUrl("raise/walk"));
        assertFalse(bridge.hasTabByUrl("raise/none"));

        bridge.switchTabByUrl("raise/walk", "走路");
        assertEquals("qfq_web_walk", main.getCurrentModule().getConfig().getName());
        // the hidden tab's page is told
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", shadowOf(taskView).getLastLoadedUrl());

        bridge.switchTab("raise/task");
        assertEquals("QFQ_WEB", main.getCurrentModule().getConfig().getName());

        bridge.reloadPage();
        assertEquals(AppContextHolder.getBaseUrl() + "raise/task", shadowOf(taskView).getLastLoadedUrl());
    }

    @Test
    public void rewardReceivedRestartsDoublingOnTheWebTabs() {
        EventSender.getInstance().notifyRewardReceived();

        assertEquals("javascript:DRQFQ.doubleStart()", WebTestSupport.lastScript(taskView));
        assertEquals("javascript:DRQFQ.doubleStart()", WebTestSupport.lastScript(walkView));
    }
}
