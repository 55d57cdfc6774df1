package run;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import client.app.main.init.AppInitManager;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;
import sdk.reward.core.launch.PrivacyActivity;
import server.ServerStarter;
import vip.qqf.walk.MainActivity;

/**
 * The start tests: the app from the launcher with the replacement server, one launch per test
 * class (each in a process of its own, as the pom runs them, since the app keeps its state in
 * process-wide singletons).
 */
@RunWith(RobolectricTestRunner.class)
// SplashManager measures the time in the background with System.nanoTime: instrumented, it reads
// Robolectric's clock, which the tests move on.
@Config(instrumentedPackages = "sdk.reward.core.splash")
public abstract class StartTestBase {
    protected static String serverUrl;
    protected AppHost host;

    @BeforeClass
    public static void startServer() throws Exception {
        serverUrl = ServerStarter.start();
    }

    @After
    public void tearDown() {
        if (host != null) {
            host.close();
        }
    }

    protected void launchToPrivacy() {
        host = new AppHost();
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, 10000);
    }

    protected void agree() {
        CheckBox tick = host.find(R.id.cb_privacy);
        if (tick.isShown()) {
            tick.setChecked(true);
        }
        host.click(R.id.tv_positive);
    }

    /** The splash has closed over the main screen after the SDK start and the login. */
    protected MainActivity untilMainScreen() {
        host.runUntil(() -> AppInitManager.getInstance().isInitSuccess()
                && host.task.get(0).activity() instanceof MainActivity && !has(DefaultSplashActivity.class), 60000);
        return (MainActivity) host.task.get(0).activity();
    }

    protected boolean has(Class<? extends Activity> type) {
        return screen(type) != null;
    }

    protected Activity screen(Class<? extends Activity> type) {
        for (AppHost.Screen screen : host.task) {
            if (type.isInstance(screen.activity())) {
                return screen.activity();
            }
        }
        return null;
    }
}
