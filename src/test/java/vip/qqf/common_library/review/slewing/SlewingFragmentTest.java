package vip.qqf.common_library.review.slewing;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.modules.SlewingFragmentModule;
import app.modules.TabScreens;
import vip.qqf.common_library.R;


/**
 * The wheel's pick (the tab's job is run/SlewingTabTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SlewingFragmentTest {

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
