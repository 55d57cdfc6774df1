package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.fragment.app.Fragment;

import org.junit.Test;

import sdk.client.core.widget.TabLayout;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The tab bar: a tapped tab becomes the current page, its icon and title take the selected
 * colour and the tab left takes the normal one again; a tab whose entry has action 1 never
 * becomes the current page.
 */
public class TabBarTest extends TabTestBase {
    static final int SELECTED = Color.parseColor("#ee4235");
    static final int NORMAL = Color.parseColor("#999999");

    public TabLayout.TabHolder holder(String key) {
        TabLayout bar = main.tabPager.tabView;
        return bar.tabHolders.get(bar.findModuleByName(key).getConfig().getTmpPos());
    }

    public void assertColour(String key, int colour) {
        TabLayout.TabHolder tab = holder(key);
        assertEquals(colour, tab.title.getCurrentTextColor());
        assertEquals(colour, tab.icon.getImageTintList().getDefaultColor());
    }

    @Test
    public void tapSwitchesTabsAndActionOneStays() {
        Fragment weight = openTab("native_weight");
        assertEquals("native_weight", main.getCurrentModule().getConfig().getName());
        assertTrue(weight.isVisible());
        assertColour("native_weight", SELECTED);
        assertColour("QFQ_WEB", NORMAL);

        Fragment habit = tapTab("native_habit");
        assertTrue(habit.isVisible());
        assertFalse(weight.isVisible());
        assertColour("native_habit", SELECTED);
        assertColour("native_weight", NORMAL);

        // The mine tab as a tab list entry with action 1.
        IQfqModule mine = main.tabPager.tabView.findModuleByName("QFQ_MINE");
        int position = mine.getConfig().getTmpPos();
        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"action\":1,"
                + "\"useIconTint\":true,\"normalColor\":\"#999999\",\"selectedColor\":\"#ee4235\"}", QfqModuleConfig.class);
        config.setTmpPos(position);
        mine.setConfig(config);
        assertSame(habit, tapTab("QFQ_MINE"));
        assertEquals("native_habit", main.getCurrentModule().getConfig().getName());
        assertFalse(mine.isShowing());
        assertColour("native_habit", SELECTED);
        assertEquals(NORMAL, holder("QFQ_MINE").title.getCurrentTextColor());
    }
}
