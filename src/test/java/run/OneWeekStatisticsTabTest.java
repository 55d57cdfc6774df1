package run;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import app.steps.data.StepSensorListener;
import app.steps.data.StepSensors;
import dizzy.runny.runningtreasure.R;

/**
 * The one-week tab: the last seven days in three cards. Steps counted before the tab is opened
 * are there when it opens, and later ones follow.
 */
public class OneWeekStatisticsTabTest extends TabTestBase {

    @Test
    public void stepsCountedBeforeTheTabOpens() {
        StepSensors.setUp();
        MMKV.defaultMMKV().encode("step_count:" + StepSensors.day(-2), 6000);
        startMain();
        // The sensor is read, as the step service does, while another tab is shown.
        StepSensorListener.getInstance().register(host.app);
        StepSensors.walk(8000);

        Fragment page = tapTab("native_one_week_statistics");
        assertEquals("8000", text(page, R.id.tv_today_steps));
        assertEquals("平均步数：2000步  总步数：14000步", text(page, R.id.tv_desc));
        StepSensors.reading(18000 + 700);
        assertEquals("8700", text(page, R.id.tv_today_steps));
        // the page's view is made again: the week is still seven days
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        assertEquals("平均步数：2100步  总步数：14700步", text(page, R.id.tv_desc));

        Fragment again = recreate("native_one_week_statistics");
        assertEquals("8700", text(again, R.id.tv_today_steps));
    }
}
