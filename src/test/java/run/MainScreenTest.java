package run;

import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import dizzy.runny.runningtreasure.R;
import vip.qqf.walk.MainActivity;

/**
 * Job 4: the main screen under the splash shows the tabs of the tab list with the task page
 * first, listens to EventBus, and once the splash is over requests the check-in, whose dialog
 * opens on top.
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
    }
}
