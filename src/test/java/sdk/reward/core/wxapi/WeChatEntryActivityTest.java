/*
 * Looks up the component name WeChat calls, <package>.wxapi.WXEntryActivity, checks that it is an
 * alias whose target is WeChatEntryActivity, and starts it. On this device the entry shows a toast
 * that WeChat is missing. Each test then hands it one response through onResp. A successful auth
 * response finishes the entry, and later the bind flag and an openid are stored. A following mini
 * program response reopens the launcher activity and reports the bind event to statistics.
 * Cancelled or failed auth shows a toast. Share responses go out as a local broadcast carrying 1
 * or 0.
 */
package sdk.reward.core.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdTestSupport;
import app.ads.PrefsStore;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * WeChat's answers, delivered to the entry WeChat resolves (<package>.wxapi.WXEntryActivity): a
 * login code is exchanged (WeiXin/GetUserInfo) and the account bound (share/bindwechat), which
 * the return from the mini program then reports, reopening the app; a share result is broadcast
 * in the app. This device has no WeChat, which the entry says.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        PrefsStore.preferences = null;
        assertNull(AdTestSupport.startAdSdk());
        app = RuntimeEnvironment.getApplication();
    }

    private WeChatEntryActivity openFromWeChat() throws Exception {
        ComponentName entry = new ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        // The manifest must declare an activity-alias with this fixed package-relative name that
        // targets WeChatEntryActivity. WeChat addresses the alias, so the test fails if the alias
        // is missing or points elsewhere.
        assertEquals(WeChatEntryActivity.class.getName(), app.getPackageManager().getActivityInfo(entry, 0).targetActivity);
        WeChatEntryActivity activity = Robolectric.buildActivity(WeChatEntryActivity.class, new Intent().setComponent(entry)).setup().get();
        // Every open asserts this toast, so each test also checks that the entry notices the
        // missing app when it is created.
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        return activity;
    }

    @Test
    public void loginCodeBindsTheAccountAndTheMiniProgramReturnReportsIt() throws Exception {
        List<String> events = new ArrayList<>();
        // Each statistics event is stored as key:bind_state, so a later check can look for one
        // exact string.
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("bind_state")));
        WeChatEntryActivity activity = openFromWeChat();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";

        activity.onResp(resp);

        assertTrue(activity.isFinishing());
        // The bind completes after the entry has finished, so the test waits for the stored flag
        // instead of asserting right away.
        AdTestSupport.runUntil(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
        // The openid is checked only for its leading "o".
        assertTrue(QfqPreferencesUtil.getString(app, "login_wx_openid", "").startsWith("o"));

        // back from the mini program: the bind is reported and the app comes forward
        WeChatEntryActivity back = openFromWeChat();
        // A mini program response with no fields set is enough to bring the reopen and the report.
        back.onResp(new WXLaunchMiniProgram.Resp());

        assertTrue(back.isFinishing());
        Intent reopened = shadowOf(back).getNextStartedActivity();
        // The reopened intent must target the same component as the package's launch intent,
        // bringing the app forward.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), reopened.getComponent());
        AdTestSupport.runUntil(() -> events.contains("bind_wechat:微信绑定成功"));
        assertTrue(events.toString(), events.contains("bind_wechat:微信绑定成功"));
    }

    @Test
    public void cancelledAndFailedLoginsSaySo() throws Exception {
        // codes and toasts are parallel arrays: index 0 pairs the cancel code with 登陆取消, index 1
        // the send failure with 微信绑定失败.
        int[] codes = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] toasts = {"登陆取消", "微信绑定失败"};
        for (int i = 0; i < codes.length; i++) {
            WeChatEntryActivity activity = openFromWeChat();
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = codes[i];

            activity.onResp(resp);

            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void shareResultIsBroadcastInTheApp() throws Exception {
        List<Integer> results = new ArrayList<>();
        // The receiver is registered before any response is sent, so it receives both broadcasts.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;

        openFromWeChat().onResp(shared);
        openFromWeChat().onResp(cancelled);
        // Local broadcasts are delivered through the main looper, so it must run before the
        // results are read.
        shadowMainLooper().idle();

        // The results come in send order: the successful share as 1, the cancelled one as 0.
        assertEquals(Arrays.asList(1, 0), results);
    }
}
