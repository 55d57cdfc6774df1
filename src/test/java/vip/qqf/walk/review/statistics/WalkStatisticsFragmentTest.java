package vip.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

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
 * The step statistics page's rules (the tab's job is run/WalkStatisticsTabTest): calories and
 * distance from steps.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The app has started its SDK against the replacement server.
        AdTestSupport.startAdSdk();
        StepSensors.setUp();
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
