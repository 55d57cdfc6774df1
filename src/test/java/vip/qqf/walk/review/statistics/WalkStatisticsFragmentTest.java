package vip.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestSupport;
import app.modules.TabScreens;
import app.steps.data.StepCounter;
import app.steps.data.StepSensors;
import app.walk.review.module.WalkStatisticsModule;
import dizzy.runny.runningtreasure.R;

/**
 * The step statistics tab: today's walk from the step sensor against yesterday's count, with the
 * calories, bananas, kilometres and laps it makes.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The app has started its SDK against the replacement server.
        AdTestSupport.startAdSdk();
        StepSensors.setUp();
    }

    @Test
    public void todayAgainstYesterday() {
        MMKV.defaultMMKV().encode("step_count:" + StepSensors.day(-1), 4000);
        TabScreens tab = TabScreens.open(new WalkStatisticsModule());
        StepSensors.walk(5000);

        assertEquals("5000", tab.text(R.id.tv_today_count));
        assertEquals("4000", tab.text(R.id.tv_yesterday_count));
        assertEquals("25%", tab.text(R.id.tv_compare_count));
        assertEquals("130卡路里", tab.text(R.id.tv_step_consumption));
        assertEquals("1根香蕉", tab.text(R.id.tv_banana));
        assertEquals("3公里", tab.text(R.id.tv_step_mileage));
        assertEquals("4圈操场", tab.text(R.id.tv_playground));

        TabScreens again = TabScreens.open(new WalkStatisticsModule());
        assertEquals("5000", again.text(R.id.tv_today_count));
        assertEquals("25%", again.text(R.id.tv_compare_count));
    }

    /**
     * Per whole hundred steps: 2.6 calories and 0.075 km, both cut to whole numbers; a lap is
     * 0.8 km of the whole kilometres, rounded.
     */
    @Test
    public void caloriesAndDistanceFromSteps() {
        TabScreens tab = TabScreens.open(new WalkStatisticsModule());
        int[][] cases = {{99, 0, 0, 0}, {1400, 36, 1, 1}, {12000, 312, 9, 11}};
        for (int[] c : cases) {
            StepCounter.getInstance().publish(c[0], StepSensors.day(0));
            TabScreens.idle();
            assertEquals(c[1] + "卡路里", tab.text(R.id.tv_step_consumption));
            assertEquals(c[2] + "公里", tab.text(R.id.tv_step_mileage));
            assertEquals(c[3] + "圈操场", tab.text(R.id.tv_playground));
        }
    }
}
