package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.fragment.app.Fragment;

import org.junit.Test;

import vip.qqf.common_library.R;
import vip.qqf.common_library.review.slewing.SlewingView;

/**
 * The wheel tab: it spins over the selected options; its options are edited apart from the
 * grid's and are shown again on a page made anew.
 */
public class SlewingTabTest extends TabTestBase {

    @Test
    public void spinsOverItsOwnOptions() {
        Fragment page = openTab("native_slewing");
        until(() -> "今天中午吃什么".equals(text(page, R.id.tv_title)));
        SlewingView wheel = page.requireView().findViewById(R.id.v_slewing);
        assertEquals(9, wheel.labels.size());

        addOptions(page, "周末去哪", "公园", "海边", "山里");
        until(() -> "周末去哪".equals(text(page, R.id.tv_title)));
        assertEquals("[公园, 海边, 山里]", wheel.labels.toString());
        tap(page, R.id.iv_start);
        until(() -> !wheel.spinning);
        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);

        Fragment again = recreate("native_slewing");
        until(() -> "周末去哪".equals(text(again, R.id.tv_title)));
        // The grid keeps its own options.
        Fragment grid = tapTab("native_checkered");
        until(() -> "周末做什么？".equals(text(grid, R.id.tv_title)));
    }
}
