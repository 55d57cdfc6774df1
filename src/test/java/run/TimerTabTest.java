package run;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;

import dizzy.runny.runningtreasure.R;
import vip.qqf.walk.review.timer.TimingActivity;

/**
 * The timer tab: a sport picked from the list opens the stopwatch; a timing of 3 s or more is
 * kept and shown again when the stopwatch is opened anew.
 */
// The stopwatch reads System.currentTimeMillis, which follows the test clock in instrumented classes.
@Config(instrumentedPackages = {"sdk.reward.core.splash", "vip.qqf.walk.review.timer"})
public class TimerTabTest extends TabTestBase {

    public TimingActivity openRunning(Fragment page) {
        RecyclerView sports = page.requireView().findViewById(R.id.rv_timer);
        until(() -> sports.getAdapter().getItemCount() == 4);
        assertEquals("跑步", itemText(sports, 0, R.id.tv_type));
        tap(item(sports, 0));
        return await(TimingActivity.class);
    }

    @Test
    public void timingIsKept() {
        Fragment page = openTab("native_timer");
        TimingActivity timing = openRunning(page);
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        tap(timing.findViewById(R.id.iv_timer_state));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        tap(timing.findViewById(R.id.iv_timer_state));
        assertEquals("00:01:05", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        assertEquals(1, records.getAdapter().getItemCount());

        tap(timing.findViewById(R.id.iv_back));
        closePopups();
        TimingActivity again = openRunning(page);
        RecyclerView kept = again.findViewById(R.id.rv_timer_record);
        until(() -> kept.getAdapter().getItemCount() == 1);
        assertEquals("计时了跑步1.1分钟", itemText(kept, 0, R.id.tv_record));
    }
}
