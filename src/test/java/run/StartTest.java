package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.sdk.init.AdSdkManager;
import app.ad.sdk.core.support.http.toolbox.UrlConnectionHandler;
import app.context.WalletViewModel;
import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;
import sdk.reward.core.launch.PrivacyActivity;
import sdk.reward.core.splash.SplashManager;
import server.ServerStarter;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.WalkApplication;

/**
 * The start of the app from the launcher, through the app's own classes, with the replacement
 * server: application start, privacy consent (agree, disagree), splash (and its retry), the main
 * screen, and the splash again after a while in the background.
 */
@RunWith(RobolectricTestRunner.class)
// SplashManager measures the time in the background with System.nanoTime: instrumented, it reads
// Robolectric's clock, which the tests move on.
@Config(instrumentedPackages = "sdk.reward.core.splash")
public class StartTest {
    private static String serverUrl;
    private AppHost host;

    @BeforeClass
    public static void startServer() throws Exception {
        serverUrl = ServerStarter.start();
    }

    @After
    public void tearDown() {
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, serverUrl);
        if (host != null) {
            host.close();
        }
        IQfqModule.splashWhiteList.clear();
        // listeners of a splash that never ended belong to this test's screens
        SplashManager.getInstance().listeners.clear();
        SplashManager.getInstance().isSplashShowing = false;
    }

    private void launchAndAgree() {
        host = new AppHost();
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, 10000);
        CheckBox tick = host.find(R.id.cb_privacy);
        if (tick.isShown()) {
            tick.setChecked(true);
        }
        host.click(R.id.tv_positive);
    }

    private void untilMainScreen() {
        host.runUntil(() -> host.task.size() == 1 && host.top() instanceof MainActivity, 60000);
    }

    @Test
    public void applicationStartsTheSdkAndLogsIn() {
        assertTrue(host == null && org.robolectric.RuntimeEnvironment.getApplication() instanceof WalkApplication);
        assertEquals("正在计算步数…%d%%", SplashManager.getInstance().getConfig().getLoadSplashTips());
        assertFalse(AppInitManager.getInstance().isInitSuccess());

        launchAndAgree();
        host.runUntil(() -> AppInitManager.getInstance().isInitSuccess(), 60000);

        // the ad config came from the server's Jbhuowa, the member from its binduser
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        assertNotNull(WalletViewModel.getInstance().getFeedConfig());
    }

    @Test
    public void agreeingStoresConsentAndTheStartGoesOn() {
        host = new AppHost();
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, 10000);

        // the policy link opens the protocol page
        TextView content = host.find(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(content);
        Intent page = shadowOf(host.app).getNextStartedActivity();
        assertTrue(page.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        CheckBox tick = host.find(R.id.cb_privacy);
        if (tick.isShown()) {
            tick.setChecked(true);
        }
        host.click(R.id.tv_positive);
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity, 10000);

        assertTrue(PrivacyActivity.hasAgreedPrivacy(host.app));
        untilMainScreen();
    }

    @Test
    public void disagreeingEndsTheApp() {
        host = new AppHost();
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, 10000);
        Activity main = host.task.get(0).activity();

        host.click(R.id.tv_negative);
        assertTrue(AppHost.texts(host.top()).contains("不同意，退出APP"));
        host.click(R.id.tv_exit_app);
        host.runUntil(() -> host.task.isEmpty(), 10000);

        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasAgreedPrivacy(host.app));
    }

    @Test
    public void splashAsksPermissionsWithTipsThenShowsTheAdAndCloses() {
        launchAndAgree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && shadowOf(host.top()).getLastRequestedPermission() != null, 10000);
        // storage first, with its tip
        assertEquals(64, shadowOf(host.top()).getLastRequestedPermission().requestCode);
        assertTrue(popupText().startsWith("存储权限说明"));
        host.runUntil(() -> shadowOf(host.top()).getLastRequestedPermission().requestCode == 65, 10000);
        assertTrue(popupText().startsWith("设备信息权限说明"));

        host.runUntil(() -> ((TextView) host.find(R.id.tv_status)).getText().toString().startsWith("正在计算步数…"), 10000);
        untilMainScreen();
        assertTrue(AppInitManager.getInstance().isInitSuccess());
    }

    @Test
    public void splashShowsTheFailureAndATapRetries() {
        // nothing answers at first
        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, "http://127.0.0.1:9");
        launchAndAgree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && "加载失败，点击重试".contentEquals(((TextView) host.find(R.id.tv_status)).getText()), 60000);

        System.setProperty(UrlConnectionHandler.SERVER_URL_PROPERTY, serverUrl);
        host.click(R.id.ll_progress_container);
        untilMainScreen();
        assertTrue(AppInitManager.getInstance().isInitSuccess());
    }

    @Test
    public void mainScreenShowsItsTabsAfterTheSplash() {
        launchAndAgree();
        untilMainScreen();
        MainActivity main = (MainActivity) host.top();

        assertTrue(host.find(R.id.bottom_tab_view).isShown());
        assertTrue(AppHost.texts(main).contains("任务"));
        // the initial tab is the task page
        assertTrue(main.getCurrentModule().getConfig().getUrl().endsWith("raise/task"));
        assertTrue(main.isReady());
        assertTrue(EventBus.getDefault().isRegistered(main));
        assertTrue(host.find(R.id.iv_wallet).isShown());
    }

    @Test
    public void splashShowsAgainAfterTheBackgroundTimeout() {
        launchAndAgree();
        untilMainScreen();

        // a short absence shows nothing
        host.background(Duration.ofSeconds(5));
        host.step();
        assertEquals(1, host.task.size());

        host.background(Duration.ofSeconds(31));
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity, 10000);
        assertEquals("splash2", host.top().getIntent().getStringExtra("code"));
        untilMainScreen();

        // not above a screen of the white list
        IQfqModule.splashWhiteList.add(MainActivity.class.getName());
        host.background(Duration.ofSeconds(31));
        host.step();
        assertEquals(1, host.task.size());
    }

    private String popupText() {
        android.widget.PopupWindow popup = shadowOf(host.app).getLatestPopupWindow();
        return AppHost.texts(popup.getContentView()).get(0);
    }
}
