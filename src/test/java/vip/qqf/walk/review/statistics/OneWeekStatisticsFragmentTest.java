package vip.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdTestSupport;
import app.modules.TabScreens;
import app.steps.data.StepSensorListener;
import app.steps.data.StepSensors;
import app.walk.review.module.OneWeekStatisticsModule;
import dizzy.runny.runningtreasure.R;

/**
 * The one-week tab: the last seven days in three cards. Steps counted before the tab is opened
 * are there when it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class OneWeekStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The app has started its SDK against the replacement server.
        AdTestSupport.startAdSdk();
        StepSensors.setUp();
    }

    @Test
    public void stepsCountedBeforeTheTabOpens() {
        MMKV.defaultMMKV().encode("step_count:" + StepSensors.day(-2), 6000);
        // The sensor is read, as the step service does, before this tab exists.
        StepSensorListener.getInstance().register(RuntimeEnvironment.getApplication());
        StepSensors.walk(8000);

        TabScreens tab = TabScreens.open(new OneWeekStatisticsModule());
        assertEquals("8000", tab.text(R.id.tv_today_steps));
        assertEquals("平均步数：2000步  总步数：14000步", tab.text(R.id.tv_desc));

        StepSensors.reading(18000 + 700);
        assertEquals("8700", tab.text(R.id.tv_today_steps));

        TabScreens again = TabScreens.open(new OneWeekStatisticsModule());
        assertEquals("8700", again.text(R.id.tv_today_steps));
    }
}
