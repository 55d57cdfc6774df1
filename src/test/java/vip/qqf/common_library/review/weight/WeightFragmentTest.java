package vip.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.modules.TabScreens;
import app.modules.WeightFragmentModule;
import vip.qqf.common_library.R;

/**
 * The weight page's rule (the tab's job is run/WeightTabTest): BMI and its status bands.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    /**
     * BMI = (斤 / 2) / (cm / 100)²: under 18.5 偏瘦, under 24 正常, under 28 过重, else 肥胖.
     */
    @Test
    public void statusBands() {
        TabScreens tab = TabScreens.open(new WeightFragmentModule());
        WeightFragment weight = (WeightFragment) tab.fragment;
        weight.setHeight(170);
        String[][] cases = {{"106", "18.3", "偏瘦"}, {"108", "18.7", "正常"}, {"138", "23.9", "正常"},
                {"140", "24.2", "过重"}, {"161", "27.9", "过重"}, {"163", "28.2", "肥胖"}};
        for (String[] c : cases) {
            weight.setWeight(Integer.parseInt(c[0]));
            assertEquals("你当前的BMI数值: " + c[1], tab.text(R.id.tv_bmi));
            assertEquals("状态: " + c[2], tab.text(R.id.tv_status));
        }
    }
}
