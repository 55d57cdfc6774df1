package vip.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdTestSupport;
import app.modules.TabScreens;
import app.steps.data.StepSensors;
import app.walk.review.module.ExerciseModule;
import dizzy.runny.runningtreasure.R;

/**
 * The exercise tab: mode and minutes chosen, the countdown started through the tips dialog and
 * ended; the session is kept, counted for today and deletable; today's steps and calories.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The app has started its SDK against the replacement server.
        AdTestSupport.startAdSdk();
        StepSensors.setUp();
    }

    /**
     * Opens the tab and answers the daily tips dialog it shows with the given button.
     */
    public static TabScreens open(int button) {
        TabScreens tab = TabScreens.open(new ExerciseModule());
        ActivityController<ExerciseTipsDialog> tips = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        TabScreens.tap(tips.get().findViewById(button));
        tab.deliverResult(tips.get());
        return tab;
    }

    public static RecyclerView records(TabScreens tab) {
        return tab.view(R.id.rv_exercise_record);
    }

    @Test
    public void sessionIsKeptAndDeletable() {
        TabScreens tab = open(R.id.iv_close);
        TabScreens.tap(tab.view(R.id.tv_exercise_mode));
        assertEquals("无氧运动", tab.text(R.id.tv_select_mode));
        TabScreens.tap(tab.view(R.id.tv_select_mode));
        assertEquals("运动模式：无氧运动", tab.text(R.id.tv_exercise_mode));
        ((EditText) tab.view(R.id.et_setting_min)).setText("30");
        assertEquals("00:30:00", tab.text(R.id.tv_count_down));

        TabScreens.tap(tab.view(R.id.tv_exercise_start));
        ActivityController<ExerciseTipsDialog> start = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        assertEquals("马上开始运动", ((TextView) start.get().findViewById(R.id.tv_action)).getText().toString());
        TabScreens.tap(start.get().findViewById(R.id.tv_action));
        tab.deliverResult(start.get());
        ActivityController<ExerciseTipsDialog> started = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        assertEquals("运动目标计时已\n开始", ((TextView) started.get().findViewById(R.id.tv_tips)).getText().toString());

        TabScreens.seconds(600);
        assertTrue(tab.text(R.id.tv_count_down).matches("00:(19:5\\d|20:0\\d)"));
        TabScreens.tap(tab.view(R.id.tv_exercise_end));
        assertEquals(1, records(tab).getAdapter().getItemCount());
        assertEquals("1", tab.text(R.id.tv_exercise_count));
        assertEquals("80", tab.text(R.id.tv_calories));

        TabScreens again = TabScreens.open(new ExerciseModule());
        TabScreens.waitUntil(() -> records(again).getAdapter().getItemCount() == 1);
        TextView mode = TabScreens.item(records(again), 0).findViewById(R.id.tv_mode);
        assertEquals("无氧运动", mode.getText().toString());
        assertEquals("约10分钟", ((TextView) TabScreens.item(records(again), 0).findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("80卡", ((TextView) TabScreens.item(records(again), 0).findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("1", again.text(R.id.tv_exercise_count));

        TabScreens.tap(TabScreens.item(records(again), 0).findViewById(R.id.iv_delete));
        assertEquals(0, records(again).getAdapter().getItemCount());
        assertEquals("0", again.text(R.id.tv_exercise_count));

        StepSensors.walk(16000);
        assertEquals("16000", again.text(R.id.tv_walk_count));
    }

    /**
     * Minutes are capped at 120; 0 minutes do not start.
     */
    @Test
    public void minutesCap() {
        TabScreens tab = open(R.id.iv_close);
        EditText minutes = tab.view(R.id.et_setting_min);
        minutes.setText("150");
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", tab.text(R.id.tv_count_down));

        minutes.setText("0");
        TabScreens.tap(tab.view(R.id.tv_exercise_start));
        ActivityController<ExerciseTipsDialog> start = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        TabScreens.tap(start.get().findViewById(R.id.tv_action));
        tab.deliverResult(start.get());
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        assertNull(((ExerciseFragment) tab.fragment).countDownTimer);
    }

    /**
     * Steps add 400 calories per whole 8000.
     */
    @Test
    public void caloriesFromSteps() {
        TabScreens tab = open(R.id.iv_close);
        StepSensors.reading(10000);
        int[][] cases = {{7999, 0}, {8000, 400}, {16500, 800}};
        for (int[] c : cases) {
            StepSensors.reading(10000 + c[0]);
            assertEquals(String.valueOf(c[0]), tab.text(R.id.tv_walk_count));
            assertEquals(String.valueOf(c[1]), tab.text(R.id.tv_calories));
        }
    }
}
