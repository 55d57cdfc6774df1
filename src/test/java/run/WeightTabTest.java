/*
 * Drives the weight tab as a user would and checks what it derives. The enter helper taps one
 * field, waits for the editor, types a value, confirms and clears popups, so each call leaves the
 * tab in front again. The test sets weight and goal, checks that no BMI view exists before a
 * height is known, then adds the height and reads BMI and status. Finally it builds the page
 * again, which shows the values were stored, and looks for today's weight in the week chart.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.weight.EditInfoActivity;

/**
 * The weight tab: weight, goal and height typed into the editor; BMI and its status follow, the
 * week chart shows today's weight, and all of it is shown again on a page made anew.
 */
public class WeightTabTest extends TabTestBase {

    public void enter(Fragment page, int editId, String value) {
        tap(page, editId);
        EditInfoActivity editor = await(EditInfoActivity.class);
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        tap(editor.findViewById(R.id.tv_confirm));
        // Clearing popups after confirming brings the tab back in front before the next tap.
        closePopups();
    }

    @Test
    public void valuesGiveBmiAndAreKept() {
        Fragment page = openTab("native_weight");
        enter(page, R.id.tv_edit_weight, "120");
        enter(page, R.id.tv_edit_goal, "100");
        assertEquals("当前 120 斤", text(page, R.id.tv_cur_weight));
        assertEquals("目标 100 斤", text(page, R.id.tv_goal));
        assertNull(page.requireView().findViewById(R.id.tv_bmi));

        enter(page, R.id.tv_add_height, "170");
        // 120 斤 is 60 kg and 170 cm is 1.70 m, so BMI = 60 / 2.89 ≈ 20.76, shown to one decimal as
        // 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));

        Fragment again = recreate("native_weight");
        assertEquals("当前 120 斤", text(again, R.id.tv_cur_weight));
        assertEquals("目标 100 斤", text(again, R.id.tv_goal));
        assertEquals("状态: 正常", text(again, R.id.tv_status));
        RecyclerView chart = again.requireView().findViewById(R.id.rv_histogram);
        boolean shown = false;
        // Scans the seven bars of the week; shown is true only if the bar dated today holds 120,
        // and false if no bar is dated today.
        for (int i = 0; i < 7; i++) {
            if ("今天".equals(itemText(chart, i, R.id.tv_date))) {
                shown = "120".equals(itemText(chart, i, R.id.tv_count));
            }
        }
        assertEquals(true, shown);
    }
}
