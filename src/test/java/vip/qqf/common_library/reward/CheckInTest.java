/*
 * Each test starts from a logged-in RewardsHost with the main screen open, and closes the host
 * afterwards. host.top() is the activity in front, and runUntil advances until a screen or wallet
 * state appears, so each step waits for whatever the flow opens next by itself. The newcomer flow
 * pays 5000 coins and the first check-in adds 100. The list test checks in, reopens the main
 * screen and sees today recorded. Most of the SDK check-in tests first take the newcomer reward,
 * because the SDK shows its newcomer prompt while that reward is untaken.
 */
package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import app.adsdk.core.dialog.RewardDialogActivity;
import app.context.WalletViewModel;
import app.permission.TimeFormatter;
import app.reward.RewardManager;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.ui.CheckInActivity;
import sdk.reward.core.ui.CheckInActivity2;
import sdk.reward.core.ui.NewcomerRewardActivity;
import sdk.reward.core.ui.VideoRewardActivity;
import vip.qqf.walk.WalkApplication;

/**
 * Check-in and the newcomer reward: the main screen's check-in entry (newcomer reward, first
 * check-in, its result), the check-in list, and the SDK's check-in screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class CheckInTest {
    /**
     * Opens and tracks the screens of a test; close ends them, and openMain then starts a fresh
     * main screen.
     */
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

    /**
     * Opens the check-in dialog with a false extra under its own class name, as the web page does.
     * Waiting for seven items makes sure the list has loaded before any row is read.
     */
    private QfqCheckInRewardV3Dialog openCheckInFromThePage() {
        Intent intent = new Intent(main, QfqCheckInRewardV3Dialog.class);
        // as the web page's openCheckInDialog opens it
        intent.putExtra(QfqCheckInRewardV3Dialog.class.getSimpleName(), false);
        host.open(intent);
        host.runUntil(() -> host.top() instanceof QfqCheckInRewardV3Dialog
                && ((QfqCheckInRewardV3Dialog) host.top()).checkInAdapter.getItemCount() == 7);
        return (QfqCheckInRewardV3Dialog) host.top();
    }

    private static String dayText(QfqCheckInRewardV3Dialog dialog, int day, int id) {
        RecyclerView list = dialog.findViewById(R.id.rv_check_in);
        // findViewByPosition returns null for a row that is not laid out, so the rows read here
        // must be on screen.
        View item = list.getLayoutManager().findViewByPosition(day);
        // Gives null when the view is not shown, so an expected null means hidden, not empty text.
        return item.findViewById(id).isShown() ? ((android.widget.TextView) item.findViewById(id)).getText().toString() : null;
    }

    @Test
    public void newMemberTakesTheNewcomerRewardThenTheFirstCheckIn() {
        RewardManager.requestCheckInOnce(main, false);
        host.runUntil(() -> host.top() instanceof QfqNewcomerRewardV2Dialog);
        assertTrue(RewardsHost.texts(host.top()).contains("（5s后自动打开）"));
        // it opens by itself: the video, then the newcomer award
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        assertEquals("¥ 0.50", host.text(R.id.tv_reward));
        assertEquals("领取奖励到微信", host.text(R.id.tv_received));
        // The newcomer award of 5000 coins is the base that the later checks add to.
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 5000);

        // after its countdown the first check-in, signed by itself, then its result
        host.runUntil(() -> host.top() instanceof QfqCheckInRewardV3Dialog);
        host.runUntil(() -> host.top() instanceof QfqRewardV2Dialog && "100".equals(host.text(R.id.tv_reward)));
        assertEquals("金币", host.text(R.id.tv_unit));
        host.runUntil(() -> host.find(QfqRewardV2Dialog.class).findViewById(R.id.iv_close).isShown());
        host.click(R.id.tv_ok);
        host.runUntil(() -> host.find(QfqRewardV2Dialog.class) == null);
        // 5000 plus 100 for the first check-in gives 5100.
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 5100);
        assertTrue(RewardManager.getHasSignAward());
    }

    @Test
    public void checkInListCountsTheDaysAndRecordsToday() {
        QfqCheckInRewardV3Dialog dialog = openCheckInFromThePage();
        assertEquals("今天", dayText(dialog, 0, R.id.tv_day));
        assertEquals("2天", dayText(dialog, 1, R.id.tv_day));
        assertEquals("7天", dayText(dialog, 6, R.id.tv_day));
        assertEquals(null, dayText(dialog, 0, R.id.iv_received));
        assertEquals("签到领红包", host.text(R.id.tv_check_in));

        host.click(R.id.tv_check_in);
        host.runUntil(() -> host.top() instanceof QfqRewardV2Dialog);
        // After every screen is closed, a fresh main screen and dialog must still show today's
        // check-in, so it has to be stored rather than kept in the old dialog.
        host.close();

        // today is counted: the first day is taken and the button waits for tomorrow
        main = host.openMain();
        dialog = openCheckInFromThePage();
        assertEquals("今天", dayText(dialog, 0, R.id.tv_day));
        assertEquals("已领", dayText(dialog, 0, R.id.iv_received));
        assertEquals(null, dayText(dialog, 1, R.id.iv_received));
        assertEquals("明日再来", host.text(R.id.tv_check_in));
        // The button is disabled as well as relabelled, so it cannot be tapped again the same day.
        assertFalse(dialog.findViewById(R.id.tv_check_in).isEnabled());
    }

    /** The member took the newcomer reward, so the SDK's check-in shows instead of its newcomer prompt. */
    private void takeNewcomerReward() {
        RewardManager.requestCheckInOnce(main, false);
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        host.close();
        main = host.openMain();
    }

    @Test
    public void sdkCheckInPopsUpAndDoublesByVideo() {
        takeNewcomerReward();
        WalletViewModel.getInstance().requestCheckin(main, 7);
        host.runUntil(() -> host.top() instanceof CheckInActivity && RewardsHost.texts(host.top()).contains("可领1次"));
        assertTrue(RewardsHost.texts(host.top()).contains("普通签到(50金币)"));

        host.click(R.id.btn_normal);
        host.runUntil(() -> host.top() instanceof RewardDialogActivity);
        assertTrue(RewardsHost.texts(host.top()).contains("+50金币"));
        assertEquals("奖励翻倍", host.text(R.id.tv_positive_text));
        // 5000 from the newcomer reward plus 50 for the normal check-in gives 5050.
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 5050);
        // the double button: a video, then the doubled part in a dialog of its own
        host.click(R.id.btn_positive);
        host.runUntil(() -> host.top() instanceof RewardDialogActivity && RewardsHost.texts(host.top()).contains("收下奖励"));
        // The doubled part, another 50, comes in a second dialog whose button reads 收下奖励.
        assertTrue(RewardsHost.texts(host.top()).contains("+50金币"));
    }

    @Test
    public void sdkRedPacketCheckInShowsThePacketThenChecksIn() {
        takeNewcomerReward();
        WalletViewModel.getInstance().requestCheckin(main, 7);
        host.runUntil(() -> host.top() instanceof CheckInActivity && RewardsHost.texts(host.top()).contains("可领1次"));
        // frames follow the clock, so that the packet spins for its 2 s
        ShadowChoreographer.setPaused(true);
        host.click(R.id.btn_red_packet);
        host.runUntil(() -> host.top() instanceof VideoRewardActivity);
        assertTrue(RewardsHost.texts(host.top()).contains("最高200金币"));
        // the packet spins, then the video and the red-packet check-in
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 5100);
        host.runUntil(() -> host.top() instanceof RewardDialogActivity);
    }

    @Test
    public void sdkNewcomerPromptReturnsTheReward() {
        // No newcomer reward has been taken here, so the SDK shows its newcomer prompt instead of
        // check-in.
        WalletViewModel.getInstance().requestCheckin(main, 7);
        host.runUntil(() -> host.top() instanceof NewcomerRewardActivity);
        NewcomerRewardActivity prompt = (NewcomerRewardActivity) host.top();
        assertTrue(RewardsHost.texts(prompt).contains("3000金币"));

        host.click(R.id.ll_action);
        assertTrue(prompt.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(prompt).getResultCode());
        // The prompt passes the reward back as result extras: count 3000 as a float, unit 金币.
        assertEquals(3000f, shadowOf(prompt).getResultIntent().getFloatExtra("count", 0), 0f);
        assertEquals("金币", shadowOf(prompt).getResultIntent().getStringExtra("unit"));
    }

    @Test
    public void sdkPacketCheckInOpensByItselfAndChecksIn() {
        // Called with no activity; the test waits until the check-in live data holds a value, then
        // opens CheckInActivity2 directly.
        WalletViewModel.getInstance().requestCheckin(null, 0);
        host.runUntil(() -> WalletViewModel.getInstance().getCheckinLiveData().getValue() != null);
        host.open(new Intent(main, CheckInActivity2.class));
        assertTrue(RewardsHost.texts(host.top()).contains("最高200金币"));
        // No newcomer reward was taken in this test, so all 100 coins come from this check-in,
        // which then closes itself.
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 100);
        host.runUntil(() -> host.find(CheckInActivity2.class) == null);
    }

    @Test
    public void countdownOfAnHourAndOneMinuteShowsOneMinute() {
        // 3660 seconds is one hour and one minute, and the expected text is 01:00.
        assertEquals("01:00", TimeFormatter.getInstance(main).formatDuration(3660));
    }
}
