package sdk.reward.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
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
import app.modules.UserCenterFragmentModule;
import app.sdk.component.debug.SdkInfoActivity;
import sdk.reward.core.R;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * The "mine" tab: coins, cash and today's coins from the server, the task rows of v1/OtherTabs,
 * the menu, withdraw and the feed ad; the account page (QfqUserAccountFragment) shows the same
 * balance and menu.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startAdSdk();
    }

    public static Intent started(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void balanceTasksMenuAndWithdraw() throws Exception {
        TabScreens tab = TabScreens.open(new UserCenterFragmentModule());
        View root = tab.fragment.requireView();
        AdTestSupport.runUntil(() -> text(root, R.id.totalBeanTv).length() > 0
                && ((LinearLayout) tab.view(R.id.taskPnl)).getChildCount() == 2);
        long coin = Long.parseLong(text(root, R.id.totalBeanTv));
        assertEquals("约" + coin / 10000.0 + "元", text(root, R.id.moneyTv));
        assertTrue(text(root, R.id.dailyBeanTv).matches("今日获得\\d+金币"));

        LinearLayout tasks = tab.view(R.id.taskPnl);
        assertEquals("步数排行", text(tasks.getChildAt(0), R.id.titleTv));
        assertEquals("立即查看", text(tasks.getChildAt(0), R.id.moreTv));
        TabScreens.tap(tasks.getChildAt(0));
        assertTrue(started(tab.activity()).getStringExtra("ext_webView_from_url").endsWith("page/walk/rank"));

        RecyclerView menu = tab.view(R.id.recyclerView);
        assertEquals("联系客服", text(TabScreens.item(menu, 0), R.id.infoTv));
        assertEquals("提现明细", text(TabScreens.item(menu, 2), R.id.infoTv));
        TabScreens.tap(TabScreens.item(menu, 2));
        assertTrue(started(tab.activity()).getStringExtra("ext_webView_from_url").contains("page/account/cashoutlist"));

        TabScreens.tap(tab.view(R.id.withdrawBtn));
        assertTrue(started(tab.activity()).getStringExtra("ext_webView_from_url").contains("cashout"));
        assertEquals(View.VISIBLE, tab.view(R.id.advertIv).getVisibility());

        for (int i = 0; i < 15; i++) {
            tab.view(R.id.coin_iv).performClick();
        }
        assertEquals(SdkInfoActivity.class.getName(), started(tab.activity()).getComponent().getClassName());
    }

    @Test
    public void accountPage() throws Exception {
        TabScreens.storage();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqUserAccountFragment page = new QfqUserAccountFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = page.requireView();
        AdTestSupport.runUntil(() -> text(root, vip.qqf.common_library.R.id.tv_coin).length() > 0);
        long coin = Long.parseLong(text(root, vip.qqf.common_library.R.id.tv_coin));
        assertEquals(String.format("约%.1f¥", coin / 10000.0), text(root, vip.qqf.common_library.R.id.tv_cash));
        assertTrue(text(root, vip.qqf.common_library.R.id.tv_today_coin).matches("今日获得：\\d+金币"));

        RecyclerView menu = root.findViewById(vip.qqf.common_library.R.id.rv_list);
        assertEquals("联系客服", text(TabScreens.item(menu, 0), vip.qqf.common_library.R.id.infoTv));
        TabScreens.tap(TabScreens.item(menu, 0));
        assertTrue(started(activity).getStringExtra("ext_webView_from_url").contains("page/help/feedbacklist"));
    }
}
