package vip.qqf.common_library.review.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.modules.HabitFragmentModule;
import app.modules.TabScreens;
import vip.qqf.common_library.R;

/**
 * The habit tab: a habit tapped is checked in for today, counted and kept; a habit picked in the
 * editor joins the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    @Test
    public void checkInIsCountedAndKept() {
        TabScreens tab = TabScreens.open(new HabitFragmentModule());
        RecyclerView selected = tab.view(R.id.rv_selected);
        // Two habits start selected, then the "添加习惯" cell.
        assertEquals(3, selected.getAdapter().getItemCount());

        TabScreens.tap(TabScreens.item(selected, 0));

        RecyclerView finished = tab.view(R.id.rv_finished);
        RecyclerView counted = tab.view(R.id.rv_counted);
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(1, counted.getAdapter().getItemCount());
        assertEquals("累计记录好习惯 1天", tab.text(R.id.tv_total));
        assertTrue(tab.text(R.id.tv_start_date).endsWith("开始记录"));

        // The "添加习惯" cell opens the editor; a third habit picked there shows on return.
        TabScreens.tap(TabScreens.item(selected, 2));
        ActivityController<EditHabitActivity> editor = TabScreens.startedActivity(tab.activity(), EditHabitActivity.class);
        RecyclerView all = editor.get().findViewById(R.id.rv_all);
        TabScreens.tap(TabScreens.item(all, 2));
        TabScreens.tap(editor.get().findViewById(R.id.iv_back));
        tab.controller.pause().resume();
        TabScreens.idle();
        assertEquals(4, selected.getAdapter().getItemCount());

        TabScreens again = TabScreens.open(new HabitFragmentModule());
        RecyclerView finishedAgain = again.view(R.id.rv_finished);
        RecyclerView countedAgain = again.view(R.id.rv_counted);
        assertEquals(1, finishedAgain.getAdapter().getItemCount());
        assertEquals("1天", ((android.widget.TextView) TabScreens.item(countedAgain, 0).findViewById(R.id.tv_finished)).getText().toString());
        assertEquals("累计记录好习惯 1天", again.text(R.id.tv_total));
    }
}
