package vip.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;


import java.time.Duration;

import app.modules.TabScreens;
import app.walk.review.module.TimerListModule;
import dizzy.runny.runningtreasure.R;

/**
 * The stopwatch's record limits (the tab's job is run/TimerTabTest): a timing of 3 s or more is
 * kept, newest first, 20 at most.
 */
@RunWith(RobolectricTestRunner.class)
// The stopwatch reads System.currentTimeMillis, which follows the test clock in instrumented classes.
@Config(instrumentedPackages = "vip.qqf.walk.review.timer")
public class TimerListFragmentTest {

    public static ActivityController<TimingActivity> openFirstSport() {
        TabScreens tab = TabScreens.open(new TimerListModule());
        RecyclerView sports = tab.view(R.id.rv_timer);
        TabScreens.finishTasks();
        assertEquals("跑步", ((TextView) TabScreens.item(sports, 0).findViewById(R.id.tv_type)).getText().toString());
        TabScreens.tap(TabScreens.item(sports, 0));
        ActivityController<TimingActivity> timing = TabScreens.startedActivity(tab.activity(), TimingActivity.class);
        TabScreens.finishTasks();
        return timing;
    }

    public static RecyclerView records(ActivityController<TimingActivity> timing) {
        return timing.get().findViewById(R.id.rv_timer_record);
    }

    public static void time(ActivityController<TimingActivity> timing, int seconds) {
        TabScreens.tap(timing.get().findViewById(R.id.iv_timer_state));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        TabScreens.tap(timing.get().findViewById(R.id.iv_timer_state));
    }

    /**
     * Under 3 s nothing is kept; the 21st timing drops the oldest.
     */
    @Test
    public void recordLimits() {
        ActivityController<TimingActivity> timing = openFirstSport();
        time(timing, 1);
        assertEquals(0, records(timing).getAdapter().getItemCount());
        for (int i = 0; i < 21; i++) {
            time(timing, 3 + i);
        }
        TimerRecordAdapter adapter = (TimerRecordAdapter) records(timing).getAdapter();
        assertEquals(20, adapter.getItemCount());
        // Newest first: 23 s … 4 s; the 3 s one is gone.
        assertEquals(23, (adapter.getItem(0).endTime - adapter.getItem(0).startTime) / 1000);
        assertEquals(4, (adapter.getItem(19).endTime - adapter.getItem(19).startTime) / 1000);
    }
}
