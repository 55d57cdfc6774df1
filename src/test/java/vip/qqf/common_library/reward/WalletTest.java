package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.context.WalletViewModel;
import app.reward.RewardManager;
import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.WithdrawConfig;
import rewards.sdk.api.model.WithdrawItem;
import sdk.reward.core.wxapi.WeChatEntryActivity;
import server.ServerStarter;
import vip.qqf.walk.WalkApplication;

/**
 * The wallets: the cash wallet opened from the pendant with its withdraw chain, the full-screen
 * wallet with its guide and buttons, and the full-progress tips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class WalletTest {
    private RewardsHost host;

    @Before
    public void setUp() throws Exception {
        host = new RewardsHost().login();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** A new member takes the newcomer reward (5000 coins) the main screen offers. */
    private void takeNewcomerReward() {
        RewardManager.requestCheckInOnce(host.openMain(), false);
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() >= 5000);
        host.close();
    }

    /** WeChat's answer to the login the member confirmed there reaches the app's entry screen. */
    private void bindWechat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wechat-code";
        Robolectric.buildActivity(WeChatEntryActivity.class).setup().get().onResp(resp);
        host.runUntil(() -> {
            WithdrawConfig config = RewardManager.getWithdrawListData().getValue();
            if (config == null || !config.bind.isBindWechat()) {
                RewardManager.refreshWithdrawList();
                host.step();
                return false;
            }
            return true;
        });
    }

    private void openWalletFromThePendant() {
        Activity main = host.openMain();
        RewardManager.requestWithdrawList(null);
        host.runUntil(() -> RewardManager.getWithdrawListData().getValue() != null);
        RewardManager.openWithdrawPage(main, "挂件");
        host.runUntil(() -> host.top() instanceof QfqNewWalletDialog && host.text(R.id.tv_max_withdraw).length() > 0);
    }

    @Test
    public void withdrawsGoThroughTheirChecksAndAreListed() {
        // the first login day: the newcomer reward, WeChat bound, then coins from the doubling's
        // video and from wallet packets, 1000 coins each while the doubling lasts
        takeNewcomerReward();
        bindWechat();
        openWalletFromThePendant();
        assertEquals("0.50元", host.text(R.id.tv_cash));
        QfqNewWalletDialog wallet = host.find(QfqNewWalletDialog.class);
        QfqRewardTimesTipsDialog.start(wallet);
        host.runUntil(() -> host.top() instanceof QfqRewardTimesResultDialog);
        host.click(R.id.btn_reward_times);
        host.runUntil(() -> host.top() instanceof QfqDoubleRewardResultDialog);
        host.click(R.id.tv_done);
        while (WalletViewModel.getInstance().getCoin() < 13000) {
            host.click(wallet.findViewById(R.id.tv_max_withdraw));
            assertEquals("补充钱包", host.text(R.id.btn_withdraw));
            watchPacket(wallet.findViewById(R.id.btn_withdraw));
        }

        // the next day the wallet is opened again
        ServerStarter.getServer().nextDay();
        host.close();
        openWalletFromThePendant();
        assertEquals("0.3元", host.text(R.id.tv_current_withdraw));
        host.click(R.id.tv_current_withdraw);
        assertEquals("马上提现", host.text(R.id.btn_withdraw));
        host.click(R.id.btn_withdraw);
        // the requirements are met: no login days or videos asked for this amount
        host.runUntil(() -> host.top() instanceof QfqWithdrawReqDialog);
        host.click(R.id.tv_withdraw);
        // balance, view count and captcha checks pass; the video tips and the ad, then the withdraw
        host.runUntil(() -> RewardsHost.toast().equals("提现0.3元成功，微信稍后到账"));
        // (the wallet's list as it stands after the answers to the requests sent before that)
        host.awaitAnswers(Duration.ofSeconds(1));
        host.runUntil(() -> host.top() instanceof QfqNewWalletDialog && host.text(R.id.tv_current_withdraw).equals("1元"));

        // the 1-yuan amount asks for two login days and three videos that day; each packet its
        // requirement's button plays counts
        host.click(R.id.tv_current_withdraw);
        assertEquals("马上提现", host.text(R.id.btn_withdraw));
        host.click(R.id.btn_withdraw);
        host.runUntil(() -> host.top() instanceof QfqWithdrawReqDialog);
        QfqWithdrawReqDialog requirements = (QfqWithdrawReqDialog) host.top();
        for (int videos = 0; videos < 3; videos++) {
            String count = "(" + videos + "/3)";
            host.runUntil(() -> host.top() == requirements && host.text(R.id.tv_withdraw).trim().equals("完成提现 " + count));
            watchPacket(requirements.findViewById(R.id.tv_withdraw));
        }
        host.runUntil(() -> host.top() == requirements && host.text(R.id.tv_withdraw).equals("提现"));
        assertEquals("观看3次激励视频 (3/3)", host.text(R.id.cb_watch_video).trim());
        assertEquals("连续登录2天 (2/2)", host.text(R.id.cb_login).trim());
        host.click(R.id.tv_withdraw);

        // the captcha: empty, wrong, then as shown
        host.runUntil(() -> host.top() instanceof QfqWithdrawVerifyDialog && ((QfqWithdrawVerifyDialog) host.top()).svgContent != null);
        QfqWithdrawVerifyDialog captcha = (QfqWithdrawVerifyDialog) host.top();
        host.click(R.id.tv_ok);
        assertEquals("请输入验证码", RewardsHost.toast());
        String first = captcha.svgContent;
        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText("0000");
        host.click(R.id.tv_ok);
        host.runUntil(() -> "验证码错误".equals(RewardsHost.toast()) && captcha.svgContent != null && !captcha.svgContent.equals(first));
        ((EditText) captcha.findViewById(R.id.et_verify_code)).setText(shown(captcha.svgContent));
        // frames follow the clock, so that the video tips show for their 3 s
        ShadowChoreographer.setPaused(true);
        host.click(R.id.tv_ok);
        host.runUntil(() -> host.top() instanceof QfqWithdrawVideoTipsActivity);
        assertTrue(RewardsHost.texts(host.top()).contains("看完视频即可提现"));
        host.runUntil(() -> RewardsHost.toast().equals("提现1元成功，微信稍后到账"));

        // the full-screen wallet's detail lists both
        host.open(new Intent(host.app, QfqWalletDialog.class));
        host.click(R.id.iv_detail);
        host.runUntil(() -> host.top() instanceof QfqWithdrawDetailActivity
                && RewardsHost.texts(host.top()).contains("提现1.00元"));
        assertTrue(RewardsHost.texts(host.top()).contains("提现0.30元"));
        assertTrue(RewardsHost.texts(host.top()).contains("审核中"));
    }

    /** A tap that plays the wallet packet's video; its award closed, the balance has grown. */
    private void watchPacket(View button) {
        long before = WalletViewModel.getInstance().getCoin();
        host.click(button);
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        host.click(R.id.iv_close);
        host.closeNotificationPrompt();
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() > before);
    }

    /** The characters of the captcha picture, read as a person reads them. */
    private static String shown(String svg) {
        StringBuilder code = new StringBuilder();
        Matcher text = Pattern.compile(">([^<])</text>").matcher(svg);
        while (text.find()) {
            code.append(text.group(1));
        }
        return code.toString();
    }

    @Test
    public void withdrawStopsForAMemberWithoutWechat() {
        takeNewcomerReward();
        openWalletFromThePendant();
        host.click(R.id.tv_current_withdraw);
        host.click(R.id.btn_withdraw);
        host.runUntil(() -> host.top() instanceof QfqWithdrawReqDialog);
        host.click(R.id.tv_withdraw);
        host.runUntil(() -> host.top() instanceof QfqNewWalletDialog);

        // not bound and no WeChat to bind with: nothing is withdrawn
        assertEquals("没有安装微信", RewardsHost.toast());
        host.wait(java.time.Duration.ofSeconds(4));
        assertEquals(5000, WalletViewModel.getInstance().getCoin());
        assertTrue(host.top() instanceof QfqNewWalletDialog);
    }

    @Test
    public void shortBalanceOffersTheWalletPacket() {
        openWalletFromThePendant();
        assertEquals("0.00元", host.text(R.id.tv_cash));
        assertEquals("补充钱包", host.text(R.id.btn_withdraw));
        assertTrue(host.find(QfqNewWalletDialog.class).findViewById(R.id.tv_withdraw_tips).isShown());

        host.click(R.id.btn_withdraw);
        // the packet opens at once (review mode off) and its video earns the wallet award
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        assertEquals("¥ 0.05", host.text(R.id.tv_reward));
        host.runUntil(() -> WalletViewModel.getInstance().getCoin() == 500);
    }

    @Test
    public void fullScreenWalletGuidesAndJoinsItsButtons() {
        host.openMain();
        QfqWalletDialog wallet = (QfqWalletDialog) host.open(new Intent(host.app, QfqWalletDialog.class));
        host.runUntil(() -> wallet.adapter.getItemCount() == 3 && wallet.tv_guide_text.isShown());
        // the two-step guide: first the supplement, then the list
        assertEquals("看视频即可补充金币", wallet.tv_guide_text.getText().toString());
        host.click(R.id.tv_ok);
        assertEquals("金币足够即可提现", wallet.tv_guide_text.getText().toString());
        host.click(R.id.tv_ok);
        assertFalse(wallet.tv_guide_text.isShown());
        host.runUntil(() -> RewardsHost.texts(wallet).contains("今天剩余观看次数:10"));

        // the rules come from the server
        host.click(R.id.iv_help);
        host.runUntil(() -> host.top() instanceof QfqWithdrawHelpDialog && host.text(R.id.tv_withdraw_rule).startsWith("提现规则"));
        host.click(R.id.iv_close);
        host.runUntil(() -> host.top() == wallet);

        // the double button starts the doubling offer once the server says it is not running
        host.runUntil(() -> wallet.canDouble);
        host.click(R.id.iv_double);
        host.runUntil(() -> host.top() instanceof QfqRewardTimesTipsDialog);
    }

    @Test
    public void signButtonOpensTheCheckIn() {
        Activity main = host.openMain();
        // the sign flags come from the check-in list the main screen asks for
        RewardManager.requestCheckInList(main, false);
        host.runUntil(() -> host.top() instanceof QfqNewcomerRewardV2Dialog);
        host.close();
        assertTrue(RewardManager.getSupportSign());

        host.openMain();
        host.open(new Intent(host.app, QfqWalletDialog.class));
        host.click(R.id.iv_sign);
        host.runUntil(() -> host.top() instanceof QfqCheckInRewardV3Dialog);
    }

    @Test
    public void fullProgressTipsOpenTheWallet() {
        Activity main = host.openMain();
        RewardManager.requestWithdrawList(null);
        host.runUntil(() -> RewardManager.getWithdrawListData().getValue() != null);
        QfqWithdrawTipsDialog.start(main, 3000);
        host.runUntil(() -> host.top() instanceof QfqWithdrawTipsDialog);
        host.click(R.id.iv_action);
        host.runUntil(() -> host.top() instanceof QfqNewWalletDialog);
    }

    @Test
    public void bindTipsAskForThePrivacyTickThenBind() {
        Activity main = host.openMain();
        AtomicBoolean bound = new AtomicBoolean();
        // as the web page's bridge opens it
        QfqBindWechatTipsDialog.setCheckListener((button, checked) -> bound.set(checked));
        QfqBindWechatTipsDialog.show(main);
        host.runUntil(() -> host.top() instanceof QfqBindWechatTipsDialog);
        CheckBox privacy = host.top().findViewById(R.id.cb_privacy);

        // the privacy policy link
        Spanned text = (Spanned) privacy.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("隐私权政策", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(privacy);
        assertTrue(shadowOf(host.app).getNextStartedActivity().getStringExtra("ext_webView_from_url").contains("privacy_protocol"));

        privacy.setChecked(false);
        host.click(R.id.iv_bind);
        assertEquals("请勾选隐私政策", RewardsHost.toast());
        assertFalse(bound.get());
        privacy.setChecked(true);
        host.click(R.id.iv_bind);
        assertTrue(bound.get());
        assertTrue(host.top() != null && !(host.top() instanceof QfqBindWechatTipsDialog));
    }

    @Test
    public void currentAmountComesBackWhenTheListGrows() {
        openWalletFromThePendant();
        QfqNewWalletDialog wallet = (QfqNewWalletDialog) host.top();
        WithdrawConfig config = RewardManager.getWithdrawListData().getValue();
        List<WithdrawItem> all = new ArrayList<>(config.list);
        config.list = new ArrayList<>(all.subList(0, 1));
        RewardManager.withdrawListData.setValue(config);
        assertEquals(View.GONE, wallet.currentWithdraw.getVisibility());

        config.list = all;
        RewardManager.withdrawListData.setValue(config);
        assertEquals(View.VISIBLE, wallet.currentWithdraw.getVisibility());
    }
}
