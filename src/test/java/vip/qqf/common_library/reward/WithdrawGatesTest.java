package vip.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import dizzy.runny.runningtreasure.R;
import rewards.sdk.api.model.ViewCountInfo;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.WalkApplication;

/**
 * The login-day gate a withdraw passes after the balance check: with the videos watched but a
 * login day short, the withdraw waits for tomorrow (WalletTest takes a withdraw through the video
 * requirement and the captcha).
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
    public void shortLoginDaysKeepTheWithdrawClosed() {
        QfqWithdrawReqDialog dialog = openRequirements(requirement(3, 1));
        assertTrue(((CheckBox) dialog.findViewById(R.id.cb_watch_video)).isChecked());
        assertEquals("明天再来 (1/2)", host.text(R.id.tv_withdraw).trim());
        assertFalse(dialog.findViewById(R.id.tv_withdraw).isClickable());
    }
}
