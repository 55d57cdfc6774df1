/*
 * Opens the coin packet by its intent on top of a plain main screen with a freshly logged-in
 * member. It then taps the packet open, waits through the video for the success dialog, checks the
 * award against the wallet, and closes that dialog again.
 */
package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.context.WalletViewModel;
import dizzy.runny.runningtreasure.R;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.walk.WalkApplication;

/**
 * The coin packet (nothing in the app starts it; it opens by its intent): open, video, award,
 * and the award with the wallet's new totals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class CoinsTest {
    private RewardsHost host;

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void packetOpensByVideoAndShowsTheAward() throws Exception {
        host = new RewardsHost().login();
        host.open(new Intent(host.openMain(), EarnCoinDialog.class).putExtra("STATISTICS", "首页"));
        assertEquals("最高5元", host.text(R.id.tv_title));

        // The tap starts the video; runUntil keeps stepping 50 ms of looper time until the success
        // screen has been opened on top.
        host.click(R.id.iv_open);
        host.runUntil(() -> host.top() instanceof EarnCoinSuccessDialog);
        assertEquals("+100金币", host.text(R.id.tv_coin));
        // The login's freshProcess cleared the wallet singleton's coins, so 100 here is this award
        // alone.
        assertEquals(100, WalletViewModel.getInstance().getCoin());
        // This pins the shown rate: 100 coins to 0.01 yuan, i.e. 10000 coins a yuan.
        assertEquals("100金币 ≈ 0.01元", host.text(R.id.tv_money));

        host.click(R.id.iv_continue);
        host.runUntil(() -> host.find(EarnCoinSuccessDialog.class) == null);
    }
}
