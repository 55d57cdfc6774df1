/*
 * Starts the ad SDK and the step sensors before each test, opens the exercise tab through
 * TabScreens and closes its daily tips dialog. The tests then check the minutes field's cap of
 * 120, the refusal to start at 0 minutes, calories from step readings, and today's stored exercise
 * calories added on top of the step calories. Step readings are cumulative, so each test first
 * sends a baseline reading.
 */
package vip.qqf.walk.review.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.ads.AdTestSupport;
import app.modules.TabScreens;
import app.steps.data.StepSensors;
import app.walk.review.module.ExerciseModule;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The exercise page's rules (the tab's job is run/ExerciseTabTest): the minutes cap and the
 * calories from steps.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The app has started its SDK against the replacement server.
        AdTestSupport.startAdSdk();
        // Step readings below only reach the tab once the step sensors are set up.
        StepSensors.setUp();
    }

    /**
     * Opens the tab and answers the daily tips dialog it shows with the given button.
     */
    public static TabScreens open(int button) {
        // The tab starts the tips dialog itself when it opens.
        TabScreens tab = TabScreens.open(new ExerciseModule());
        ActivityController<ExerciseTipsDialog> tips = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        TabScreens.tap(tips.get().findViewById(button));
        // Delivering the dialog's result hands the tapped button's answer back to the tab.
        tab.deliverResult(tips.get());
        return tab;
    }

    /**
     * Minutes are capped at 120; 0 minutes do not start.
     */
    @Test
    public void minutesCap() {
        TabScreens tab = open(R.id.iv_close);
        EditText minutes = tab.view(R.id.et_setting_min);
        minutes.setText("150");
        // The field itself rewrites 150 to 120, and the countdown shows those 120 minutes as
        // 02:00:00.
        assertEquals("120", minutes.getText().toString());
        assertEquals("02:00:00", tab.text(R.id.tv_count_down));

        minutes.setText("0");
        // With 0 minutes, tapping start opens the tips dialog again; its action button confirms,
        // and the delivered result makes the tab try to start.
        TabScreens.tap(tab.view(R.id.tv_exercise_start));
        ActivityController<ExerciseTipsDialog> start = TabScreens.startedActivity(tab.activity(), ExerciseTipsDialog.class);
        TabScreens.tap(start.get().findViewById(R.id.tv_action));
        tab.deliverResult(start.get());
        assertEquals("请设置正确的运动时长", ShadowToast.getTextOfLatestToast());
        // A null countDownTimer means no countdown was created for 0 minutes.
        assertNull(((ExerciseFragment) tab.fragment).countDownTimer);
    }

    /**
     * Steps add 400 calories per whole 8000.
     */
    @Test
    public void caloriesFromSteps() {
        TabScreens tab = open(R.id.iv_close);
        // 10000 is the baseline, so a reading of 10000 + c[0] means c[0] steps today; for 16500
        // steps there are two whole 8000s, giving 2 × 400 = 800.
        StepSensors.reading(10000);
        int[][] cases = {{7999, 0}, {8000, 400}, {16500, 800}};
        for (int[] c : cases) {
            StepSensors.reading(10000 + c[0]);
            assertEquals(String.valueOf(c[0]), tab.text(R.id.tv_walk_count));
            assertEquals(String.valueOf(c[1]), tab.text(R.id.tv_calories));
        }
    }

    @Test
    public void stepsKeepTodaysExerciseCalories() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setCalories(80);
        // A record stamped now with 80 calories is stored as a JSON list under EXERCISE_DATA
        // before the tab opens, so the tab reads it while loading.
        MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(Collections.singletonList(record)));
        TabScreens tab = open(R.id.iv_close);
        // An exercise count of 1 shows the record has loaded before any steps arrive.
        TabScreens.waitUntil(() -> "1".equals(tab.text(R.id.tv_exercise_count)));

        StepSensors.reading(10000);
        StepSensors.reading(18000);
        // 18000 − 10000 = 8000 steps give 400 calories, plus the record's 80, which makes 480.
        assertEquals("480", tab.text(R.id.tv_calories));
    }
}
