/*
 * Opens the mine tab, waits for the server's balance and its two task rows, then checks each task
 * row, menu item and button against the page it opens. Each web page's address is read through
 * page(), which then goes back to the main screen.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import app.sdk.component.debug.SdkInfoActivity;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import sdk.reward.core.R;

/**
 * The "mine" tab: coins, cash and today's coins from the server, the task rows of v1/OtherTabs,
 * the menu, withdraw and the feed ad; fifteen quick taps on the coin open the SDK info.
 */
public class MineTabTest extends TabTestBase {

    @Test
    public void balanceTasksMenuAndWithdraw() {
        Fragment page = openTab("QFQ_MINE");
        View root = page.requireView();
        LinearLayout tasks = root.findViewById(R.id.taskPnl);
        // The balance text and the task rows both arrive from the server, so the test waits for
        // both before reading either.
        until(() -> text(page, R.id.totalBeanTv).length() > 0 && tasks.getChildCount() == 2);
        long coin = Long.parseLong(text(page, R.id.totalBeanTv));
        // The cash is the coins divided by 10000.0, so 12345 coins must read 约1.2345元.
        assertEquals("约" + coin / 10000.0 + "元", text(page, R.id.moneyTv));
        assertTrue(text(page, R.id.dailyBeanTv).matches("今日获得\\d+金币"));

        assertEquals("步数排行", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        tap(tasks.getChildAt(0));
        assertEquals("步数排行", await(BrowserActivity.class).titleTxtItem.getText().toString());
        assertTrue(page(BrowserActivity.class).endsWith("page/walk/rank"));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        assertEquals("联系客服", itemText(menu, 0, R.id.infoTv));
        assertEquals("提现明细", itemText(menu, 2, R.id.infoTv));
        tap(item(menu, 2));
        assertTrue(page(null).contains("page/account/cashoutlist"));

        tap(page, R.id.withdrawBtn);
        assertTrue(page(null).contains("cashout"));
        until(() -> root.findViewById(R.id.advertIv).getVisibility() == View.VISIBLE);

        // Popups the server's answers opened since are closed first, because the clicks below call
        // performClick directly and skip tap() and its uncover.
        uncover(root);
        // The fifteen clicks run back to back with no step between them, so they count as quick
        // taps.
        for (int i = 0; i < 15; i++) {
            root.findViewById(R.id.coin_iv).performClick();
        }
        back(await(SdkInfoActivity.class));
    }
}
