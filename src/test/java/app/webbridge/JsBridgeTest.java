/*
 * Drives the browser screen's "QFQ2019" JavaScript interface from Java and checks what the page
 * gets back, read from the shadow web view's last loaded URL. setUp starts the ad SDK and launches
 * BrowserActivity through its own startActivity helper from a plain opener activity. It then
 * builds the screen from the intent that helper started and takes the bridge object registered on
 * its web view. Each test calls a bridge method with the name of a page function, idles the main
 * looper so posted work runs, and asserts the "javascript:" URL built from that name.
 */
package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Process;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.ads.AdTestSupport;
import app.ads.model.AdParams;
import app.sdk.core.data.model.WebConfig;
import client.app.main.init.AppInitManager;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import server.ServerStarter;

/**
 * The page bridge "QFQ2019" in the browser: the "did you open the app" task check through usage
 * access, and the download progress and WeChat share result coming back to the page functions it
 * named.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    private ActivityController<BrowserActivity> controller;
    private BrowserActivity browser;
    private JsBridge qfq2019;
    private ShadowWebView page;

    @Before
    public void setUp() throws Exception {
        // The test requires startAdSdk to return null; any other value stops setup before the
        // browser opens.
        assertNull(AdTestSupport.startAdSdk());
        Activity opener = Robolectric.setupActivity(Activity.class);
        BrowserActivity.startActivity(opener, new WebConfig.Builder()
                .url("https://web.service.example/page/task").title("任务").build());
        // Under Robolectric the helper's startActivity launches nothing, so the intent is taken
        // from the opener's shadow and built here, and the screen receives the URL and title
        // exactly as the helper packed them.
        controller = Robolectric.buildActivity(BrowserActivity.class, shadowOf(opener).getNextStartedActivity()).setup();
        browser = controller.get();
        page = shadowOf(browser.webView);
        // The cast fails here if the object registered under that name is not a JsBridge.
        qfq2019 = (JsBridge) page.getJavascriptInterface("QFQ2019");
    }

    @After
    public void tearDown() {
        // the page's listeners leave the process-wide queue with it
        controller.destroy();
    }

    @Test
    public void openedAppIsFoundInTheUsageRecord() throws Exception {
        // Grants the usage-stats app op for this process's uid and package; the next test sets
        // MODE_IGNORED instead and gets a dialog rather than an answer.
        shadowOf(browser.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // A resume event for the target package, dated one minute before now, is the record the
        // check is expected to find.
        shadowOf(browser.getSystemService(UsageStatsManager.class)).addEvent("com.example.game",
                System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        // The third argument names the page function that receives the answer; the fourth is a
        // JSON object carrying actionId and taskId.
        qfq2019.checkIsAppRunning("com.example.game", 600, "onAppRun", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        ShadowLooper.shadowMainLooper().idle();

        // The answer arrives as a loadUrl of javascript:<function>('1'), a quoted string, with '1'
        // for an app found in the record.
        assertEquals("javascript:onAppRun('1')", page.getLastLoadedUrl());
        // The event upload does not finish within the idle above, so the test polls the
        // replacement server's event log until an entry mentions checkIsAppRunning; the assertTrue
        // after it fails if none appears within runUntil's wait.
        AdTestSupport.runUntil(() -> ServerStarter.getServer().events().toString().contains("checkIsAppRunning"));
        assertTrue(ServerStarter.getServer().events().toString().contains("checkIsAppRunning"));
    }

    @Test
    public void withoutUsageAccessTheUserIsAskedAndARefusalAnswers() {
        shadowOf(browser.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), browser.getPackageName(), AppOpsManager.MODE_IGNORED);
        // An empty JSON object is enough for this path; the answer depends only on the user's
        // choice in the dialog.
        qfq2019.checkIsAppRunning("com.example.game", 600, "onAppRun", "{}");
        ShadowLooper.shadowMainLooper().idle();

        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Pressing the negative button declines usage access; the page is then told '0' through
        // the same function name.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("javascript:onAppRun('0')", page.getLastLoadedUrl());
    }

    @Test
    public void downloadProgressAndShareResultReachThePage() {
        // The last constructor argument, 40, is the progress the page expects to receive, and
        // pgCallback names the page function that receives it.
        DownloadInfo info = new DownloadInfo("https://cdn.example/game.apk", "com.example.game", "Game", null, 40);
        info.pgCallback = "onProgress";
        // The browser listens for this local broadcast action; the DownloadInfo travels as the
        // download_apk_info extra.
        LocalBroadcastManager.getInstance(browser).sendBroadcast(
                new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", info));
        ShadowLooper.shadowMainLooper().idle();
        // Progress goes out unquoted, as onProgress(40), unlike the quoted '1' and '0' of the app
        // check.
        assertEquals("javascript:onProgress(40)", page.getLastLoadedUrl());

        // as at the app's start (BaseSdkApplication): the app manager holds the app's config
        AppInitManager.getInstance().init(browser.getApplication(),
                new AdParams.Builder().setPackageName(browser.getPackageName()).build());
        // share keeps onShared as the function for the result; the broadcast below carries
        // SHARE_RESULT 1, and the page receives it as javascript:onShared(1).
        qfq2019.share("session", "https://web.service.example/page/invite", "一起走路赚金币", "邀请好友",
                "onShared", "{\"actionId\":\"a2\",\"taskId\":\"t2\"}");
        LocalBroadcastManager.getInstance(browser).sendBroadcast(
                new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("javascript:onShared(1)", page.getLastLoadedUrl());
    }
}
