package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.ViewCountInfo;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.WalkApplication;

/**
 * The gates a withdraw passes after the balance check: the login-day and video requirements and
 * the captcha.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class, shadows = OnceAnimationSetShadow.class)
public class WithdrawGatesTest {
    private RewardsHost host;
    private Activity wallet;

    @Before
    public void setUp() throws Exception {
        host = new RewardsHost().login();
        wallet = host.openMain();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /** The requirements of the server's 1-yuan amount, as its withdraw list gives them. */
    private static ViewCountInfo requirement(int videos, int loginDays) {
        return QfqStringUtil.fromJson("{\"needviewcount\":3,\"viewCount\":" + videos + ",\"needlogindays\":2,"
                + "\"loginday\":" + loginDays + ",\"todayViewCount\":10,\"flag\":\"w10000\"}", ViewCountInfo.class);
    }

    private QfqWithdrawReqDialog openRequirements(ViewCountInfo info) {
        QfqWithdrawReqDialog.start(wallet, info);
        host.runUntil(() -> host.top() instanceof QfqWithdrawReqDialog);
        return (QfqWithdrawReqDialog) host.top();
    }

    @Test
    public void shortVideosLeadToTheWalletPacketAndCountAfterwards() {
        QfqWithdrawReqDialog dialog = openRequirements(requirement(0, 1));
        CheckBox videos = dialog.findViewById(R.id.cb_watch_video);
        assertEquals("观看3次激励视频 (0/3)", videos.getText().toString().trim());
        assertFalse(videos.isChecked());
        assertEquals("连续登录2天 (1/2)", ((CheckBox) dialog.findViewById(R.id.cb_login)).getText().toString().trim());
        assertEquals("完成提现 (0/3)", host.text(R.id.tv_withdraw).trim());

        // a packet video is watched; back on the requirements, they are read again from the server
        ViewCountInfo shown = dialog.rewardInfo;
        host.click(R.id.tv_withdraw);
        host.runUntil(() -> host.top() instanceof QfqRewardResultDialog);
        host.click(R.id.iv_close);
        host.closeNotificationPrompt();
        host.runUntil(() -> host.top() == dialog && dialog.rewardInfo != shown);
        assertEquals("w10000", dialog.rewardInfo.flag);
        assertEquals(3, dialog.rewardInfo.needViewCount);
    }

    @Test
    public void shortLoginDaysKeepTheWithdrawClosed() {
        QfqWithdrawReqDialog dialog = openRequirements(requirement(3, 1));
        assertTrue(((CheckBox) dialog.findViewById(R.id.cb_watch_video)).isChecked());
        assertEquals("明天再来 (1/2)", host.text(R.id.tv_withdraw).trim());
        assertFalse(dialog.findViewById(R.id.tv_withdraw).isClickable());
    }

    @Test
    public void metRequirementsLetTheWithdrawGoOn() {
        QfqWithdrawReqDialog dialog = openRequirements(requirement(3, 2));
        assertEquals("提现", host.text(R.id.tv_withdraw));
        host.click(R.id.tv_withdraw);

        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    @Test
    public void captchaMustBeTypedAsShown() {
        QfqWithdrawVerifyDialog.start(wallet);
        host.runUntil(() -> host.top() instanceof QfqWithdrawVerifyDialog && ((QfqWithdrawVerifyDialog) host.top()).svgContent != null);
        QfqWithdrawVerifyDialog dialog = (QfqWithdrawVerifyDialog) host.top();
        assertNotNull(dialog.verifyImage.getDrawable());
        String first = dialog.svgContent;

        // a wrong code: a new picture
        ((EditText) dialog.findViewById(R.id.et_verify_code)).setText("0000");
        host.click(R.id.tv_ok);
        host.runUntil(() -> "验证码错误".equals(RewardsHost.toast()) && dialog.svgContent != null && !dialog.svgContent.equals(first));
        assertFalse(dialog.isFinishing());

        // the code the picture shows
        ((EditText) dialog.findViewById(R.id.et_verify_code)).setText(shown(dialog.svgContent));
        host.click(R.id.tv_ok);
        host.runUntil(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }

    /** The characters of the picture, read as a person reads them. */
    private static String shown(String svg) {
        StringBuilder code = new StringBuilder();
        Matcher text = Pattern.compile(">([^<])</text>").matcher(svg);
        while (text.find()) {
            code.append(text.group(1));
        }
        return code.toString();
    }
}
