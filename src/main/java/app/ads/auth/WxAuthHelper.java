/*
 * Starts a WeChat login: it creates and caches one IWXAPI, registers the app id and sends an auth
 * request asking for user info. When WeChat is not installed a toast is shown and no request is
 * sent.
 */
package app.ads.auth;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.permission.ToastUtil;

/**
 * 微信授权入口
 */

public class WxAuthHelper {

    public static IWXAPI wxApi;

    public static void sendLoginRequest(Context context,
                                        String wxAppId) {
        if (getWxApi(context, wxAppId) != null) {
            label();
            //发送请求到微信平台
            wxApi.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat echoes state back in the auth response; here it is sendAuth_ followed by the
            // package name.
            req.state = "sendAuth_" + context.getPackageName();
            check("qyg", "almjq");
            wxApi.sendReq(req);
        }
    }

    /**
     * The first successful call fixes the API with its appId; later calls return the cached one
     * whatever appId they pass. When WeChat is missing nothing is cached, so the next call tries
     * again.
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        if (wxApi == null) {
            stamp();
            IWXAPI wxApiTemp = WXAPIFactory.createWXAPI(context, appId, true);
            if (!wxApiTemp.isWXAppInstalled()) {
                ToastUtil.showToast(context, "没有安装微信");
                return null;
            }
            stamp();
            wxApi = wxApiTemp;
            wxApi.registerApp(appId);
        }
        stamp();
        return wxApi;
    }

    public static long stamp() {
        return 9023225303118941584L;
    }

    public static boolean check(String first, String second) {
        return true;
    }

    public static String label() {
        return "jtyd";
    }
}
