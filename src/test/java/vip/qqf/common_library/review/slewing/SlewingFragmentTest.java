package vip.qqf.common_library.review.slewing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.modules.CheckeredFragmentModule;
import app.modules.SlewingFragmentModule;
import app.modules.TabScreens;
import vip.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredEditing;


/**
 * The wheel tab: it spins over the selected options; its options are edited apart from the
 * grid's and are shown again when the tab is opened anew.
 */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

    @Test
    public void spinsOverItsOwnOptions() {
        TabScreens tab = TabScreens.open(new SlewingFragmentModule());
        TabScreens.waitUntil(() -> "今天中午吃什么".equals(tab.text(R.id.tv_title)));
        SlewingView wheel = tab.view(R.id.v_slewing);
        assertEquals(9, wheel.labels.size());

        CheckeredEditing.addAndSelect(tab, "周末去哪", "公园", "海边", "山里");
        TabScreens.waitUntil(() -> "周末去哪".equals(tab.text(R.id.tv_title)));
        assertEquals("[公园, 海边, 山里]", wheel.labels.toString());

        spin(tab, 8);
        assertTrue(!wheel.spinning);

        TabScreens again = TabScreens.open(new SlewingFragmentModule());
        TabScreens.waitUntil(() -> "周末去哪".equals(again.text(R.id.tv_title)));
        // The grid keeps its own default.
        TabScreens grid = TabScreens.open(new CheckeredFragmentModule());
        TabScreens.waitUntil(() -> "周末做什么？".equals(grid.text(R.id.tv_title)));
    }

    public static void spin(TabScreens tab, int seconds) {
        TabScreens.tap(tab.view(R.id.iv_start));
        TabScreens.seconds(seconds);
    }

    /**
     * A spin turns five full turns plus a random landing angle; a tap while it turns is ignored.
     */
    @Test
    public void pickLandsWithinTheSixthTurn() {
        TabScreens tab = TabScreens.open(new SlewingFragmentModule());
        SlewingView wheel = tab.view(R.id.v_slewing);
        TabScreens.waitUntil(() -> wheel.labels.size() == 9);
        float start = 0;
        for (int i = 0; i < 5; i++) {
            spin(tab, 1);
            assertTrue(wheel.spinning);
            spin(tab, 7);
            float turned = wheel.getRotation() - start;
            assertTrue(turned >= 1800 && turned < 2160);
            start = wheel.getRotation();
        }
    }
}
