package run;

import android.view.View;
import android.widget.CheckBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.reward.core.launch.DefaultSplashActivity;
import server.ServerStarter;

/**
 * The run command (README, "Run"): starts the replacement server, then the app as Android does
 * (the Application of the manifest, its providers, the launcher intent), agrees to the privacy
 * screen and prints what each screen shows until the main screen shows its tabs, then closes what
 * opens over it. Left out of the
 * normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("replacement server at " + ServerStarter.start());
    }

    @Test
    public void run() {
        AppHost host = new AppHost();
        host.out = System.out;
        host.launch();
        host.runUntil(() -> "PrivacyActivity".equals(host.top().getClass().getSimpleName()), 30000);
        int id = host.app.getResources().getIdentifier("cb_privacy", "id", host.app.getPackageName());
        CheckBox tick = host.find(id);
        if (tick.isShown()) {
            tick.setChecked(true);
        }
        host.click(host.app.getResources().getIdentifier("tv_positive", "id", host.app.getPackageName()));
        int tabs = host.app.getResources().getIdentifier("bottom_tab_view", "id", host.app.getPackageName());
        host.runUntil(() -> host.task.stream().noneMatch(screen -> screen.activity() instanceof DefaultSplashActivity), 120000);
        // What the app then opens over the main screen (newcomer reward, check-in, the notification
        // prompt) is closed as a user would, until the main screen stays on top.
        host.closePopupsOver(host.task.get(0).activity());
        View tabBar = host.find(tabs);
        if (tabBar == null || !tabBar.isShown()) {
            throw new AssertionError("no tab bar on " + AppHost.describe(host.top()));
        }
        System.out.println("main screen with its tabs: done");
        host.close();
    }
}
