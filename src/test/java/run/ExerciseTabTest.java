/*
 * Exercises the exercise tab end to end. It first dismisses the first-visit tips, then chooses the
 * mode and 30 minutes, and starts and ends the countdown, with each dialog answered through answer
 * and read through tips. The same tab is then rebuilt with recreate to check that the stored
 * session appears, is counted, and can be deleted. Finally, simulated steps drive today's step and
 * calorie figures.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;

import app.steps.data.StepSensors;
import dizzy.runny.runningtreasure.R;
import vip.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * The exercise tab: mode and minutes chosen, the countdown started through the tips dialog and
 * ended; the session is kept, counted for today and deletable; today's steps and calories.
 */
public class ExerciseTabTest extends TabTestBase {

    /**
     * Waits for the tips dialog to be present and taps one of its buttons. Every dialog step in
     * the test goes through this method.
     */
    public void answer(int button) {
        ExerciseTipsDialog tips = await(ExerciseTipsDialog.class);
        tap(tips.findViewById(button));
    }

    public String tips() {
        return ((TextView) await(ExerciseTipsDialog.class).findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void sessionIsKeptAndDeletable() {
        StepSensors.setUp();
        Fragment page = openTab("native_exercise");
        // The day's first visit shows the tips.
        answer(R.id.iv_close);
        closePopups();

        tap(page, R.id.tv_exercise_mode);
        tap(page, R.id.tv_select_mode);
        assertEquals("运动模式：无氧运动", text(page, R.id.tv_exercise_mode));
        ((EditText) page.requireView().findViewById(R.id.et_setting_min)).setText("30");
        // Typing 30 minutes updates the countdown before anything is started.
        assertEquals("00:30:00", text(page, R.id.tv_count_down));

        tap(page, R.id.tv_exercise_start);
        answer(R.id.tv_action);
        assertEquals("运动目标计时已\n开始", tips());
        answer(R.id.tv_action);
        // 600 seconds of main-looper time from 00:30:00 should leave about 20 minutes. The pattern
        // accepts 00:19:50 to 00:20:09 to absorb tick timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(600));
        assertTrue(text(page, R.id.tv_count_down).matches("00:(19:5\\d|20:0\\d)"));
        tap(page, R.id.tv_exercise_end);
        assertEquals("运动目标计时已\n结束", tips());
        answer(R.id.tv_action);
        closePopups();
        assertEquals("1", text(page, R.id.tv_exercise_count));
        // Ending after about ten minutes records one session worth 80 calories.
        assertEquals("80", text(page, R.id.tv_calories));

        // The tab is built anew, so the record list must come from stored data, not from the old
        // page.
        Fragment again = recreate("native_exercise");
        RecyclerView records = again.requireView().findViewById(R.id.rv_exercise_record);
        until(() -> records.getAdapter().getItemCount() == 1);
        assertEquals("无氧运动", itemText(records, 0, R.id.tv_mode));
        assertEquals("约10分钟", itemText(records, 0, R.id.tv_duration));
        assertEquals("80卡", itemText(records, 0, R.id.tv_calories));
        tap(item(records, 0).findViewById(R.id.iv_delete));
        // Deleting the only record empties the list and brings today's session count back to 0.
        assertEquals(0, records.getAdapter().getItemCount());
        assertEquals("0", text(again, R.id.tv_exercise_count));

        StepSensors.walk(16000);
        assertEquals("16000", text(again, R.id.tv_walk_count));
        // With the session deleted, calories come from steps alone: the expected 800 equals 16000
        // / 20.
        assertEquals("800", text(again, R.id.tv_calories));
    }
}
