package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.util.Arrays;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredAdapter;

/**
 * The grid tab: options round a start cell; the start cell runs a highlight that stops on one
 * option. Its own options are edited and shown again on a page made anew.
 */
public class CheckeredTabTest extends TabTestBase {

    @Test
    public void centreHighlightsAnOption() {
        Fragment page = openTab("native_checkered");
        until(() -> "周末做什么？".equals(text(page, R.id.tv_title)));
        addOptions(page, "晚饭", "面", "饭", "饺子");
        until(() -> "晚饭".equals(text(page, R.id.tv_title)));

        RecyclerView grid = page.requireView().findViewById(R.id.rv_checkered);
        assertEquals("饭", ((TextView) item(grid, 1).findViewById(R.id.text)).getText().toString());
        CheckeredAdapter adapter = (CheckeredAdapter) grid.getAdapter();
        tap(item(grid, 4));
        until(() -> !adapter.isAnimating);
        assertTrue(Arrays.asList("面", "饭", "饺子").contains(adapter.items.get(adapter.selectedPosition)));
        assertTrue(item(grid, adapter.selectedPosition).findViewById(R.id.iv_background).isSelected());

        Fragment again = recreate("native_checkered");
        until(() -> "晚饭".equals(text(again, R.id.tv_title)));
    }
}
