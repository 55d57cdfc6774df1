package vip.qqf.common_library.review.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.modules.TabScreens;
import app.modules.WeightFragmentModule;
import vip.qqf.common_library.R;

/**
 * The weight tab: weight, goal and height typed into the editor; BMI and its status follow, the
 * week chart shows today's weight, and all of it is shown again when the tab is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    public static void enter(TabScreens tab, int editId, String value) {
        TabScreens.tap(tab.view(editId));
        ActivityController<EditInfoActivity> editor = TabScreens.startedActivity(tab.activity(), EditInfoActivity.class);
        ((EditText) editor.get().findViewById(R.id.et_value)).setText(value);
        TabScreens.tap(editor.get().findViewById(R.id.tv_confirm));
        tab.deliverResult(editor.get());
    }

    @Test
    public void valuesGiveBmiAndAreKept() {
        TabScreens tab = TabScreens.open(new WeightFragmentModule());
        enter(tab, R.id.tv_edit_weight, "120");
        enter(tab, R.id.tv_edit_goal, "100");
        assertEquals("当前 120 斤", tab.text(R.id.tv_cur_weight));
        assertEquals("目标 100 斤", tab.text(R.id.tv_goal));
        // No height yet: the prompt stands where the BMI goes.
        assertNull(tab.view(R.id.tv_bmi));

        enter(tab, R.id.tv_add_height, "170");
        assertEquals("你当前的BMI数值: 20.8", tab.text(R.id.tv_bmi));
        assertEquals("状态: 正常", tab.text(R.id.tv_status));

        TabScreens again = TabScreens.open(new WeightFragmentModule());
        assertEquals("当前 120 斤", again.text(R.id.tv_cur_weight));
        assertEquals("目标 100 斤", again.text(R.id.tv_goal));
        assertEquals("状态: 正常", again.text(R.id.tv_status));
        RecyclerView chart = again.view(R.id.rv_histogram);
        int today = 0;
        for (int i = 0; i < 7; i++) {
            if ("今天".equals(text(TabScreens.item(chart, i), R.id.tv_date))) {
                today = i;
            }
        }
        assertEquals("120", text(TabScreens.item(chart, today), R.id.tv_count));
    }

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

    public static String text(android.view.View item, int id) {
        return ((android.widget.TextView) item.findViewById(id)).getText().toString();
    }
}
