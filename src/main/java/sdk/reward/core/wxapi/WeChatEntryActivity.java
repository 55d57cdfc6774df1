/*
 * Receives WeChat Open SDK callbacks and turns them into app actions. onCreate and onNewIntent
 * hand the current intent to the IWXAPI for the configured app id, which calls back onReq or
 * onResp. For login responses, onResp exchanges the auth code for user info over HTTP, then calls
 * resumeWxLogin or bindWechatInfo depending on getSdkConfig().isLoggedIn(). Share results are
 * broadcast locally, and type 19 records a binding statistic and relaunches the app. Every branch
 * of onResp, and onReq, finishes the activity.
 */
package sdk.reward.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import client.app.main.init.AppInitManager;
import app.client.base.http.HttpRequest;

import org.json.JSONObject;

import app.permission.ToastUtil;
import app.context.AppContextHolder;
import app.context.WxUserInfo;
import app.ads.auth.LoginStateHolder;
import app.ads.auth.WxAuthHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is looked up on each call using the app id from AppInitManager. When it is null,
        // the intent is not handled and no callback follows.
        IWXAPI iwxapi = WxAuthHelper.getWxApi(this, AppInitManager.getInstance().getWeChatAppId(this));
        markStep("tjgnbw");
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that getIntent below returns the new intent rather than the one
        // that created the activity.
        setIntent(intent);
        markStep("srqem");
        IWXAPI iwxapi = WxAuthHelper.getWxApi(this, AppInitManager.getInstance().getWeChatAppId(this));
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity only closes.
        finish();
        markStep("xdkrabohf");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // This summary of type, error code and message is used only for login responses whose
        // error code is not handled by the other branches.
        String strMsg = "rsp type:" + baseResp.getType() +
                " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        String result = "";
        switch (baseResp.getType()) {// 2 -分享，1-登录
            case ConstantsAPI.COMMAND_SENDAUTH:
                markValue(0.5526333702031551);
                if (baseResp.errCode == -2) { // 用户取消
                    markTick();
                    result = "登陆取消";
                    onLoginCancelled();
                } else if (baseResp.errCode == -4) { // 标识用户拒绝授权，-4
                    markValue(0.21835718491607847);
                    result = "登陆被拒绝";
                    onLoginRejected();
                } else if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp instanceof SendAuth.Resp) { // 0标识用户同意
                    markValue(0.48263788893767623);
                    SendAuth.Resp sendAuthResp = ((SendAuth.Resp) baseResp);
                    String code = sendAuthResp.code;
                    // The auth code and the SDK app id are sent to WeiXin/GetUserInfo. A failure
                    // passes its error text to handleLoginFailure, and a success passes the JSON
                    // to handleUserInfo.
                    HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getAppContext(), "WeiXin/GetUserInfo");
                    request.addParam("code", code);
                    request.addParam("appId", AppInitManager.getInstance().getSdkConfig().getAppId());
                    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            markState(983162682, false, true);
                            handleLoginFailure(error);
                        }

                        @Override
                        public void onSuccess(JSONObject result) {
                            handleUserInfo(result);
                            markLabel("wjetfnrtm", -4821977596797734855L);
                        }

                        public void markLabel(String s, long l) {
                        }

                        public boolean markState(int i, boolean flag, boolean other) {
                            return true;
                        }
                    });
                } else {
                    handleLoginFailure(strMsg);
                }
                markStep("yvld");
                // Only the cancel and reject branches set a toast text here. Success shows nothing,
                // and the remaining error codes are handled by handleLoginFailure.
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showToast(getApplicationContext(), result);
                }
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享返回
                markStep("xijdjbj");
                // Any non-OK code, including a cancel, broadcasts 0; only ERR_OK broadcasts 1.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    //取消或者错误
                    sendShareResult(0);
                    markStep("hgiyhxvo");
                    finish();
                } else {
                    //分享成功
                    sendShareResult(1);
                    finish();
                    markValue(0.7696018010942131);
                }
                break;
            // finish is called before the request and the relaunch. The request's result only sets
            // bind_state in a bind_wechat statistic, and the WeChat error text is added when the
            // result is not successful.
            case 19:
                markEvent("xehumxqaws", -935864898, -7081258969282073792L);
                finish();
                HttpRequest request = HttpRequest.createGetWithUrl(AppContextHolder.getContext(), "v1/getuser");
                request.execute(new HttpRequest.ResponseCallback<WxUserInfo>(WxUserInfo.class) {
                    @Override
                    public void onSuccess(WxUserInfo result) {
                        super.onSuccess(result);
                        markFlag(false);
                        QfqStatistics playStatistics = QfqStatistics.create("bind_wechat");
                        if (result.isSuccess()) {
                            playStatistics.params("bind_state", "微信绑定成功");
                        } else {
                            markFlag(true);
                            playStatistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        playStatistics.send();
                    }

                    public String markFlag(boolean flag) {
                        return "kryqodk";
                    }
                });

                markTick();
                // The launch intent is started as a new task with the reset-if-needed flag. A null
                // launch intent or any exception from startActivity is silently skipped.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (null != intent) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        markName();
                        startActivity(intent);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                markTick();
                finish();
                break;
        }
    }

    /**
     * 分享回调
     */
    public final void sendShareResult(int result) {
        // Sent through LocalBroadcastManager, so only receivers registered in this process for the
        // action receive SHARE_RESULT.
        Intent intent = new Intent();
        markEvent("ckw", 1806053942, 4543836777976695957L);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }


    //用户取消登录
    public void onLoginCancelled() {
        // When the SDK config reports logged in, the failure is recorded with markLoginFailed and
        // a wechatLogin statistic. Otherwise only postLogin(false) is posted.
        if (AppInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            markValue(0.7434925571932611);
            AppInitManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().postLogin(false);
        }
    }

    //微信授权被拒绝
    public void onLoginRejected() {
        // Same split as onLoginCancelled; only the statistic label differs.
        if (AppInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            markName();
            AppInitManager.getInstance().markLoginFailed();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().postLogin(false);
        }
    }

    //处理获取到的微信用户信息，保存openid
    public void handleUserInfo(JSONObject result) {
        // A null result or a missing openid field yields a null or empty openId, and
        // TextUtils.isEmpty treats both as failure.
        String openId = result == null ? null : result.optString("openid");
        markStep("sotio");
        // In both branches the openid and the full JSON are stored under the same preference keys
        // before resumeWxLogin or bindWechatInfo is called. A missing openid gives markLoginFailed
        // in the first branch, and postLogin(false) with a toast in the second.
        if (AppInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                AppInitManager.getInstance().markLoginFailed();
            } else {
                markValue(0.21007586444157222);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                AppInitManager.getInstance().resumeWxLogin(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                markStep("aotrf");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                LoginStateHolder.getInstance().postLogin(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                markStep("nfogcxtlwp");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", result.toString());
                AppInitManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
        markStep("rxmjowuwu");
    }

    /**
     * Called with the HTTP error text or with strMsg. When logged in, the error is appended to the
     * statistic and markLoginFailed is called. Otherwise postLogin(false) is posted and a toast is
     * shown.
     */
    public void handleLoginFailure(String error) {
        if (AppInitManager.getInstance().getSdkConfig().isLoggedIn()) {
            markEvent("wsysfis", 665599299, -5637862103822861280L);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + error)
                    .send();
            AppInitManager.getInstance().markLoginFailed();
        } else {
            LoginStateHolder.getInstance().postLogin(false);
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public static String markName() {
        return "ufrxnu";
    }

    public static long markEvent(String s, int i, long id) {
        return -6170840249543779023L;
    }

    public static long markTick() {
        return 7330827556799863990L;
    }

    public static double markStep(String s) {
        return 0.4938525333457713;
    }

    public static double markValue(double v) {
        return 0.5390614252426317;
    }
}
