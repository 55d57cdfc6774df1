package run;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import app.steps.data.StepSensors;
import dizzy.runny.runningtreasure.R;

/**
 * The step statistics tab: today's walk from the step sensor against yesterday's count, with the
 * calories, bananas, kilometres and laps it makes; shown again on a page made anew.
 */
public class WalkStatisticsTabTest extends TabTestBase {

    @Test
    public void todayAgainstYesterday() {
        StepSensors.setUp();
        // Yesterday's walk, as the app stored it then.
        MMKV.defaultMMKV().encode("step_count:" + StepSensors.day(-1), 4000);
        Fragment page = openTab("native_walk_statistics");
        StepSensors.walk(5000);

        assertEquals("5000", text(page, R.id.tv_today_count));
        assertEquals("4000", text(page, R.id.tv_yesterday_count));
        assertEquals("25%", text(page, R.id.tv_compare_count));
        assertEquals("130卡路里", text(page, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(page, R.id.tv_banana));
        assertEquals("3公里", text(page, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(page, R.id.tv_playground));

        Fragment again = recreate("native_walk_statistics");
        assertEquals("5000", text(again, R.id.tv_today_count));
        assertEquals("25%", text(again, R.id.tv_compare_count));
    }
}
