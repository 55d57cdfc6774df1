package app.webbridge2;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.adsdk.app.module.ui.fragment.SdkWebViewFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import ad.sdk.init.AdSdkManager;
import app.ads.AdTestSupport;
import app.ads.PrefsStore;
import app.util.SdkInitHelper;
import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.PrivacyActivity;
import server.ServerStarter;
import vip.qqf.walk.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test support of the web pages: the replacement server, the SDK started as after the user's
 * consent (the screens the bridges open have that gate), the main screen with its web tabs.
 */
public final class WebTestSupport {
    private WebTestSupport() {
    }

    /** The user agrees on the privacy screen; the app's gate then starts the SDK. */
    public static void agreeAndStartSdk() throws Exception {
        ServerStarter.start();
        Application app = RuntimeEnvironment.getApplication();
        // a new install on a new device (the server finds the member by the device's Android id),
        // so each test's member starts afresh; the tests share one process, whose ad layer still
        // holds the last test's ad config, device id, user and preferences: a new process holds none
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID,
                UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        AdSdkManager.getInstance().deviceId = null;
        AdSdkManager.getInstance().setUserInfo(null);
        PrefsStore.preferences = null;
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        CheckBox tick = privacy.findViewById(R.id.cb_privacy);
        if (tick.isShown()) {
            tick.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();
        SdkInitHelper.initSdkIfAgreed(app);
        runUntil(() -> AppInitManager.getInstance().isInitSuccess());
        if (!AppInitManager.getInstance().isInitSuccess()) {
            throw new AssertionError("the SDK did not start");
        }
    }

    /** The main screen after the start, with the tabs of the tab list. */
    public static MainActivity mainScreen() throws Exception {
        agreeAndStartSdk();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.shadowMainLooper().idle();
        return main;
    }

    public static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getClass() == type) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the main screen");
    }

    /** The system WebView inside a web tab's X5 view. */
    public static WebView webView(SdkWebViewFragment fragment) {
        return (WebView) fragment.getWebView().getChildAt(0);
    }

    public static Object bridge(WebView webView) {
        return shadowOf(webView).getJavascriptInterface("DRQFQ");
    }

    /** The script a web view ran last, once posted scripts have run. */
    public static String lastScript(WebView webView) {
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    public static Intent nextStarted() {
        ShadowLooper.shadowMainLooper().idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Forgets the screens started so far. */
    public static void drainStarted() {
        while (nextStarted() != null) {
            // the next one
        }
    }

    /** Runs the main looper (where request callbacks arrive) until done holds. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        AdTestSupport.runUntil(done, 20);
    }
}
