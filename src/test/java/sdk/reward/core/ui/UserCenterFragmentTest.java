/*
 * Adds the account fragment directly to an empty activity after preparing storage. The test waits
 * until the coin balance has loaded, then checks the cash and daily texts derived from it. It then
 * taps the first menu row and reads the address from the intent that tap started. The two static
 * helpers read a view's text and take the activity's next started intent.
 */
package sdk.reward.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTestSupport;
import app.modules.TabScreens;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * The "mine" tab's account page (QfqUserAccountFragment; the tab itself is run/MineTabTest): the
 * same balance and menu as the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startAdSdk();
    }

    public static Intent started(FragmentActivity activity) {
        // Takes the next intent from Robolectric's record of started activities, so each call
        // consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void accountPage() throws Exception {
        TabScreens.storage();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment page = new QfqUserAccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.requireView();
        // The balance is filled in later; waiting for non-empty text keeps parseLong from failing
        // on an empty view.
        AdTestSupport.runUntil(() -> text(root, vip.qqf.common_library.R.id.tv_coin).length() > 0);
        long coin = Long.parseLong(text(root, vip.qqf.common_library.R.id.tv_coin));
        // Cash is the coin count divided by 10000, to one decimal: 12345 coins give "约1.2¥".
        assertEquals(String.format("约%.1f¥", coin / 10000.0), text(root, vip.qqf.common_library.R.id.tv_cash));
        assertTrue(text(root, vip.qqf.common_library.R.id.tv_today_coin).matches("今日获得：\\d+金币"));

        RecyclerView menu = root.findViewById(vip.qqf.common_library.R.id.rv_list);
        assertEquals("联系客服", text(TabScreens.item(menu, 0), vip.qqf.common_library.R.id.infoTv));
        TabScreens.tap(TabScreens.item(menu, 0));
        // The first row, 联系客服, must start a web page whose URL holds the feedback list path.
        assertTrue(started(activity).getStringExtra("ext_webView_from_url").contains("page/help/feedbacklist"));
    }
}
