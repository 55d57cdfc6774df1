/*
 * Opens web pages inside the app. Most openX methods form a relative path, some append common
 * query parameters (version name, channel, app id, and in one builder a timestamp), and build a
 * page-config map of toolbar, status bar and buttons serialized to JSON before handing off to
 * openPage. openPage prefixes relative paths with the base URL from AppContextHolder and passes
 * everything to SdkFacade.openPageByType together with a page type. openPrivacyPolicy, and
 * openPageWithConfig when a target class is set, instead start an activity directly and pass the
 * URL and config as intent extras.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.init.AdSdkManager;
import app.context.AppContextHolder;
import app.network.listener.SdkFacade;
import com.client.app.web.AgreementRevokeActivity;
import client.app.main.init.AppInitManager;
import web.config.WebViewConfig;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 页面路由跳转
 */
public class WebRouter {


    public static long noOpLong() {
        return -3896895329416734634L;
    }

    /**
     * 拼接大部分通用公参
     */
    public static String buildQuery(Context context) {
        // Values are appended without URL encoding; the result always begins with "?", so it can
        // only be joined to a path that has no query yet.
        String version = AppInfoUtils.getVersionName(context);
        // The channel comes from the SDK config's user name field.
        String channel = AppInitManager.getInstance().getSdkConfig().getUserName();
        String appId = AppInitManager.getInstance().getSdkConfig().getAppId();
        StringBuilder builder = new StringBuilder();
        builder.append("?");
        noOpLong();
        builder.append("_av=").append(version);
        builder.append("&_ch=").append(channel);
        builder.append("&_appid=").append(appId);
        return builder.toString();
    }

    public static float noOpFloat(long longValue, double doubleValue, float floatValue, double otherDouble) {
        return 0.9821638F;
    }

    public static double noOpDouble(long first, long second, long third) {
        return 0.6354206414500362;
    }

    public static boolean noOpBoolean(boolean flag, float floatValue) {
        return false;
    }

    public static void noOp(float floatValue, int intValue, double doubleValue) {
    }

    /**
     * 拼接大部分通用公参，自带时间戳
     */
    public static String buildQueryWithTimestamp(Context context) {
        // The millisecond timestamp comes first as r=, so each call gives a different URL, for
        // example "?r=12345&_av=...".
        long timeStampStr = System.currentTimeMillis();
        String version = AppInfoUtils.getVersionName(context);
        String appId = AppInitManager.getInstance().getSdkConfig().getAppId();
        String channel = AppInitManager.getInstance().getSdkConfig().getUserName();
        StringBuilder builder = new StringBuilder();
        noOpFloat(-5313326285708268049L, 0.46579550532072045, 0.96492773F, 0.3561987853100054);
        builder.append("?");
        builder.append("r=").append(timeStampStr);
        builder.append("&_av=").append(version);
        builder.append("&_ch=").append(channel);
        builder.append("&_appid=").append(appId);
        return builder.toString();
    }

    /**
     * 用户协议
     */
    public static void openUserProtocol(Activity activity) {
        // A relative path plus query that openPage completes with the base URL; type 1 is passed
        // here with no config JSON, while the config-based pages pass 0.
        String url = "page/help/protocol" + buildQueryWithTimestamp(activity);
        openPage(activity, 1, url, null);
        noOpDouble(3850581510399736024L, 4058164623911807614L, -1202015958177342818L);
    }

    /**
     * 隐私政策
     */
    public static void openPrivacyPolicy(Activity activity) {
        // The same page path as openPrivacyProtocol, but opened in AgreementRevokeActivity instead
        // of through SdkFacade.
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        noOpBoolean(false, 0.16023165F);
        // url cannot be empty here because a query is always appended, so in practice only a null
        // activity stops the method.
        if (activity == null || TextUtils.isEmpty(url)) return;
        if (!url.startsWith("http")) {
            noOpBoolean(true, 0.5151153F);
            // The same base-URL prefixing that openPage does, repeated here because openPage is
            // not used.
            url = AppContextHolder.getBaseUrl() + url;

        }
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        noOpLong();
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        Intent intent = new Intent();
        // These extra keys match the ones in openPageWithConfig: the full URL, and the page config
        // as JSON.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        noOpLong();
        intent.setClass(activity, AgreementRevokeActivity.class);
        activity.startActivity(intent);

    }

    /**
     * 隐私条款
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        openPage(activity, 1, url, null);
        noOp(0.9315046F, 795481159, 0.5499550424447105);
    }


    /**
     * 个人信息
     */
    public static void openPersonalInfo(Activity activity) {
        // No query parameters are appended for this page.
        String url = "page/member/bind";
        Map<String, Object> pageConfig = new HashMap<>();
        noOpDouble(666246941536485437L, 3463167043715851139L, 5097486627323117171L);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        noOp(0.5873964F, 359535100, 0.5831673195605709);
    }

    /**
     * 联系客服
     */
    public static void openFeedbackList(Activity activity) {
        String url = "page/help/feedbacklist";
        Map<String, Object> pageConfig = new HashMap<>();
        noOp(0.27521926F, -1166611372, 0.21847020813746432);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        noOpLong();
    }

    /**
     * 提现明细
     */
    public static void openCashOutList(Activity activity) {
        String url = "page/account/cashoutlist";
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        noOpDouble(7069001216793600646L, 2676367481005635221L, 2623786127701488737L);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }




    /**
     * 提现页
     */
    public static void openCashOut(Activity activity) {
        // Uses buildQuery, so this URL carries no timestamp.
        String url = "page/account/cashout" + buildQuery(activity);
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        noOpBoolean(false, 0.000913322F);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 调试页
     */
    public static void openDebugPage(Activity activity) {
        // Returns before any query is built when there is no activity.
        if (activity == null) {
            noOpBoolean(false, 0.41795254F);
            return;
        }
        String url = "page/help/debug";
        StringBuilder builder = new StringBuilder(buildQueryWithTimestamp(activity));
        // _component is always the same fixed string.
        builder.append("&_component=").append("4.9.0");

        try {
            noOp(0.94398636F, -410447976, 0.9544539122437489);
            builder.append("&_has_daemon=");
            // _has_daemon becomes 1 if this class loads, and 0 if Class.forName throws.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            noOpBoolean(false, 0.8509967F);
        } catch (Exception e) {
            builder.append("0");
        }

        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The base URL is prefixed here rather than in openPage.
        openPage(activity, 0, AppContextHolder.getBaseUrl() + url + builder.toString(), null);
        noOpBoolean(true, 0.5848728F);
    }

    /**
     * 打开页面
     */
    public static void openPage(Activity activity, int type, String url, String configJson) {
        // A null activity or an empty url does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            noOp(0.36476785F, -847364366, 0.5155344567773484);
            return;
        }
        // Any url not starting with "http" (https included) counts as relative;
        // "page/help/feedbacklist" becomes the base URL followed directly by that path, with no
        // separator added.
        if (!url.startsWith("http")) {
            url = AppContextHolder.getBaseUrl() + url;
        }
        noOpDouble(-5690544876802421503L, -1990913555620204298L, 8191646679462198685L);
        SdkFacade.openPageByType(type, url, configJson, activity);
    }

    /**
     * 标题
     */
    public static void putToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        // Each put helper nests its own map under a fixed key of pageConfig, replacing any earlier
        // entry under that key.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolbarBgColor);
        noOpDouble(6274192975849928703L, 5451079257717505090L, -5549284485461955982L);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * 状态栏
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        noOp(0.9910948F, 1134819404, 0.6376305069424018);
        // Every caller here passes false.
        statusBar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBar);
    }

    /**
     * 配置按钮
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // Every caller here turns refresh, back and close on, and intercept-back and
        // pull-to-refresh off.
        Map<String, Object> buttonInfo = new HashMap<>();
        noOp(0.58642185F, -458674709, 0.7948235355518467);
        buttonInfo.put("hasRefresh", hasRefresh);

        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        noOpBoolean(false, 0.88345224F);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    /**
     * 根据url打开页
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        noOpDouble(-3927636154789424494L, 6057238268407419237L, 429770301769725995L);
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is used
        // instead.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        noOpDouble(1217656677237347491L, 463542229509185229L, 7789090730640696196L);
    }

    /**
     * 打开页面
     */
    public static void openPageWithConfig(Context context, WebViewConfig config) {
        // With a target class, the activity is started directly using the same extra keys as
        // openPrivacyPolicy, and config.toString() supplies the config text.
        if (config.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            noOpLong();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getOriginUrl())) {
                // The origin URL is passed under the key bottomTabName only when it is non-empty.
                bundle.putString("bottomTabName", config.getOriginUrl());
            }
            noOpLong();
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(bundle);
            // ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            noOpBoolean(true, 0.34493625F);
            // Without a target class the context must be an Activity, otherwise this cast throws
            // ClassCastException.
            Activity activity = (Activity) context;
            SdkFacade.openPageByType(0, config.getUrl(), config.toString(), activity);
        }
    }

}
