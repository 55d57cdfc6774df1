package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.sdk.component.debug.SdkInfoActivity;
import dizzy.runny.runningtreasure.R;
import sdk.reward.core.launch.DefaultSplashActivity;

/**
 * WeChat login: seven quick taps on the debug page's switch turn WeChat login on for the next
 * start; the splash then offers its WeChat button, which on a device without WeChat says so.
 */
public class WeChatLoginTest extends StartTestBase {

    @Test
    public void theLoginButtonSaysWeChatIsMissing() {
        // on the debug page, before this start
        ActivityController<SdkInfoActivity> debug = Robolectric.buildActivity(SdkInfoActivity.class).setup();
        for (int i = 0; i < 7; i++) {
            debug.get().findViewById(app.sdk.component.R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        debug.pause().stop().destroy();

        launchToPrivacy();
        agree();
        host.runUntil(() -> host.top() instanceof DefaultSplashActivity
                && host.find(R.id.btn_wx_login).getVisibility() == View.VISIBLE, 60000);
        host.click(R.id.btn_wx_login);

        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof DefaultSplashActivity);
    }
}
