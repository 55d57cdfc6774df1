package vip.qqf.common_library.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.modules.CheckeredFragmentModule;
import app.modules.TabScreens;
import vip.qqf.common_library.R;

/**
 * The grid tab: eight options round a start cell; the start cell runs a 5 s highlight that stops
 * on one option. Its own options are edited and shown again when the tab is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void centreHighlightsAnOption() {
        TabScreens tab = TabScreens.open(new CheckeredFragmentModule());
        TabScreens.waitUntil(() -> "周末做什么？".equals(tab.text(R.id.tv_title)));
        CheckeredEditing.addAndSelect(tab, "晚饭", "面", "饭", "饺子");
        TabScreens.waitUntil(() -> "晚饭".equals(tab.text(R.id.tv_title)));

        RecyclerView grid = tab.view(R.id.rv_checkered);
        assertEquals("饭", ((TextView) TabScreens.item(grid, 1).findViewById(R.id.text)).getText().toString());
        CheckeredAdapter adapter = (CheckeredAdapter) grid.getAdapter();
        TabScreens.tap(TabScreens.item(grid, 4));
        TabScreens.seconds(3);
        assertTrue(adapter.isAnimating);
        TabScreens.seconds(5);
        assertFalse(adapter.isAnimating);
        assertTrue(Arrays.asList("面", "饭", "饺子").contains(adapter.items.get(adapter.selectedPosition)));
        assertTrue(TabScreens.item(grid, adapter.selectedPosition).findViewById(R.id.iv_background).isSelected());

        TabScreens again = TabScreens.open(new CheckeredFragmentModule());
        TabScreens.waitUntil(() -> "晚饭".equals(again.text(R.id.tv_title)));
    }
}
