package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import dizzy.runny.runningtreasure.R;
import vip.qqf.walk.MainActivity;

/**
 * Job 4: the main screen under the splash shows the tabs of the tab list with the task page
 * first, listens to EventBus, and once the splash is over requests the check-in, whose dialog
 * opens on top; its wallet icon opens the wallet.
 */
public class MainScreenTest extends StartTestBase {

    @Test
    public void mainScreenShowsItsTabsAndRequestsTheCheckIn() {
        launchToPrivacy();
        agree();
        MainActivity main = untilMainScreen();

        assertTrue(host.task.get(0).activity().findViewById(R.id.bottom_tab_view).isShown());
        assertTrue(AppHost.texts(main).contains("任务"));
        assertTrue(main.getCurrentModule().getConfig().getUrl().endsWith("raise/task"));
        assertTrue(main.isReady());
        assertTrue(EventBus.getDefault().isRegistered(main));
        assertTrue(main.findViewById(R.id.iv_wallet).isShown());

        // the check-in request ends in the newcomer or check-in dialog
        host.runUntil(() -> host.task.size() > 1, 20000);

        // the wallet icon opens the wallet
        int screens = host.task.size();
        main.findViewById(R.id.iv_wallet).performClick();
        host.runUntil(() -> host.task.size() > screens, 10000);

        // a view intent outside the app's task hands over to the main screen and ends
        ActivityController<MainActivity> viewed = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW).setClass(host.app, MainActivity.class));
        shadowOf(viewed.get()).setIsTaskRoot(false);
        assertTrue(viewed.create().get().isFinishing());
        viewed.destroy();

        // a main screen that ends takes its foreground observer off the process lifecycle
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observing = process.getObserverCount();
        host.task.remove(0).controller.stop().destroy();
        assertEquals(observing - 1, process.getObserverCount());
    }
}
