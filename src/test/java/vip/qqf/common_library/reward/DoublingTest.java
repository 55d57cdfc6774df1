/*
 * Covers the doubling offer and the plain reward screen, each test with a new member and a plain
 * main screen from setUp. The first test runs the whole chain: tips, result showing the
 * multiplier, the doubled award, and the wallet's new balance. The other two open the result and
 * common reward dialogs directly. Each test then checks that closing returns to the main screen.
 */
package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.context.WalletViewModel;
import app.reward.RewardManager;
import dizzy.runny.runningtreasure.R;
import vip.qqf.walk.WalkApplication;

/**
 * Doubling: the offer started by a video (tips → times → doubled award → result) and the plain
 * reward screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class DoublingTest {
    private RewardsHost host;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        host = new RewardsHost().login();
        main = host.openMain();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void videoStartsTheDoublingAndTheNextAwardIsMultiplied() {
        // as the web page's getDoubleReward or the wallet's double button opens it
        QfqRewardTimesTipsDialog.start(main);
        // The tips dialog plays its video itself; runUntil steps until the result dialog is on
        // top.
        host.runUntil(() -> host.top() instanceof QfqRewardTimesResultDialog);
        // freshProcess reset this live data, so the doubling state was set by this run's video.
        assertTrue(RewardManager.getMultipleEntranceLive().getValue().isDoubling());
        assertEquals("x2倍", host.text(R.id.tv_reward_times));

        host.click(R.id.btn_reward_times);
        host.runUntil(() -> host.top() instanceof QfqDoubleRewardResultDialog);
        assertEquals("500 金币奖励", host.text(R.id.tv_basic_reward));
        assertEquals("+1000 翻倍奖励", host.text(R.id.tv_double_reward));
        // The award reaches the wallet asynchronously, so this waits until the balance equals the
        // doubled figure.
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 1000);
        host.click(R.id.tv_done);
        // The click's step removes the finishing dialog, leaving main on top.
        assertTrue(host.top() == main);
    }

    @Test
    public void multiplierShowsItsDecimals() {
        // The multiplier is passed as text and shown unrounded between "x" and "倍".
        QfqRewardTimesResultDialog.show(main, "1.05");
        host.runUntil(() -> host.top() instanceof QfqRewardTimesResultDialog);
        assertEquals("x1.05倍", host.text(R.id.tv_reward_times));
        host.click(R.id.tv_cancel);
        assertTrue(host.top() == main);
    }

    @Test
    public void commonRewardShowsTheCoins() {
        // as the web page's showRewardCommonDialog(type, content) opens it
        QfqRewardCommonDialog.show(main, 88, "home_get_coin_feed");
        host.runUntil(() -> host.top() instanceof QfqRewardCommonDialog);
        assertEquals("88", host.text(R.id.tv_coin));
        host.click(R.id.tv_close);
        assertTrue(host.top() == main);
    }
}
