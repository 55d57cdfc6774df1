/*
 * Drives the habit tab through TabTestBase: it taps a selected habit, checks the finished and
 * counted lists and the total, adds a habit through EditHabitActivity, then makes the main screen
 * anew to check what was stored.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.habit.EditHabitActivity;

/**
 * The habit tab: a habit tapped is checked in for today, counted and kept; a habit picked in the
 * editor joins the grid.
 */
public class HabitTabTest extends TabTestBase {

    @Test
    public void checkInIsCountedAndKept() {
        Fragment page = openTab("native_habit");
        RecyclerView selected = page.requireView().findViewById(R.id.rv_selected);
        assertEquals(3, selected.getAdapter().getItemCount());

        // Tapping the first of the three selected habits checks it in, so one item shows in the
        // finished list and one in the counted list.
        tap(item(selected, 0));
        RecyclerView finished = page.requireView().findViewById(R.id.rv_finished);
        RecyclerView counted = page.requireView().findViewById(R.id.rv_counted);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", text(page, R.id.tv_total));
        assertTrue(text(page, R.id.tv_start_date).endsWith("开始记录"));

        // The third item opens the editor rather than checking in; picking the editor's third
        // habit and going back raises the selected count from 3 to 4.
        tap(item(selected, 2));
        EditHabitActivity editor = await(EditHabitActivity.class);
        RecyclerView all = editor.findViewById(R.id.rv_all);
        tap(item(all, 2));
        tap(editor.findViewById(R.id.iv_back));
        closePopups();
        assertEquals(4, selected.getAdapter().getItemCount());

        // After recreate each tab gets a new page, so these counts come from what was stored, not
        // from the old views.
        Fragment again = recreate("native_habit");
        assertEquals(1, ((RecyclerView) again.requireView().findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals("1天", itemText(again.requireView().findViewById(R.id.rv_counted), 0, R.id.tv_finished));
        assertEquals("累计记录好习惯 1天", text(again, R.id.tv_total));
    }
}
