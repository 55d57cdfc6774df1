package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import app.ads.loader.CallbackQueue;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.DownloadInfo;
import sdk.ad.core.module.download.DownloadHelper;

/**
 * Routes the web pages' and facades' requests to the in-app pages and popups, and answers the
 * member and config values they ask for.
 */
public class PageRouter {
    public static final String BROWSER = "dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity";
    public static final String EXT_WEB = "dqf7.dyena3.gludf3.gxffeooalj5.browser.ExtWebActivity";
    public static final String WEB_VIEW = "dqf7.dyena3.gludf3.gxffeooalj5.browser.WebViewActivity";
    public static final String PAGE_AD = "dqf7.dyena3.gludf3.gxffeooalj5.browser.PageAdActivity";
    public static final String POP_AD = "dqf7.dyena3.gludf3.gxffeooalj5.browser.PopAdActivity";
    public static final String REWARD_POP = "app.ads.sdk.feature.browser.popup.RewardPopActivity";
    public static final String PACK_REWARD = "app.ads.sdk.feature.browser.popup.PackRewardActivity";

    /**
     * Ad popups need a confirmation (config adPopConfirm &gt; 0, stored by AdSdkManager as "dd" 0);
     * in that mode the ad facades load no ads.
     */
    public static boolean isAdPopConfirmEnabled() {
        return MMKV.defaultMMKV().decodeInt("dd") == 0;
    }

    /**
     * Opens a page: type 1 the plain web page, 2 the X5 web page, 3 the page ad (url = ad code),
     * else the browser.
     */
    public static void openPageByType(int type, String url, String title, Activity activity) {
        if (activity == null || SystemUtils.isBlank(url)) {
            return;
        }
        Intent intent = new Intent();
        if (type == 3) {
            intent.setClassName(activity, PAGE_AD);
            intent.putExtra("codeId", url);
        } else {
            intent.setClassName(activity, type == 1 ? EXT_WEB : type == 2 ? WEB_VIEW : BROWSER);
            JSONObject config = new JSONObject();
            try {
                // title is either the page config (JSON, as WebRouter hands it on) or a plain
                // title, which the pages read from the page config's toolbar group
                config = title != null && title.trim().startsWith("{") ? new JSONObject(title)
                        : config.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
                config.put("url", url);
            } catch (Exception ignored) {
            }
            intent.putExtra("ext_webView_pageconfig", config.toString());
            intent.putExtra("ext_webView_from_url", url);
        }
        activity.startActivity(intent);
    }

    /**
     * Opens a popup window: type 2 the red-packet popup (text1, as DialogInfo writes modes past 1),
     * 3 the ad popup, else the reward popup (DialogInfo modes 0 and 1).
     * json is the popup's data; key (the opener's page) is where its result goes back to.
     */
    public static void openPopWindowByType(int type, String key, Activity activity, String json) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, type == 2 ? PACK_REWARD : type == 3 ? POP_AD : REWARD_POP);
        AdInfo adInfo = new AdInfo();
        try {
            adInfo.jsonToObject(SystemUtils.isBlank(json) ? new JSONObject() : new JSONObject(json));
        } catch (Exception ignored) {
        }
        adInfo.fromUrl = key;
        intent.putExtra("ext_popwindow_model", adInfo);
        intent.putExtra("ad_code", adInfo.adCode);
        activity.startActivity(intent);
    }

    /** Closes the popup opened from the page key. */
    public static void markPopWindowFinished(String key) {
        if (SystemUtils.isBlank(key)) {
            return;
        }
        CallbackQueue.getInstance().dispatchResult("notification_popwindow_finish" + SignUtil.md5(key), null);
    }

    /** Hands value to the page listener registered under name. */
    public static void sendJsEvent(String name, String value) {
        CallbackQueue.getInstance().dispatchResult(name, value);
    }

    public static void startDownload(Activity activity, String url, String pkName, String appName, String iconUrl) {
        DownloadHelper.startDownload(activity, new DownloadInfo(url, pkName, appName, iconUrl, 0));
    }

    /** The signed-in member's id ("" before a user binding). */
    public static String getCurrentModelId() {
        if (AdSdkManager.getInstance().getUserInfo() == null
                || AdSdkManager.getInstance().getUserInfo().getModel() == null) {
            return "";
        }
        return String.valueOf(AdSdkManager.getInstance().getUserInfo().getModel().getId());
    }

    public static String getToken() {
        if (AdSdkManager.getInstance().getUserInfo() == null
                || AdSdkManager.getInstance().getUserInfo().getExt() == null) {
            return "";
        }
        return AdSdkManager.getInstance().getUserInfo().getExt().getToken();
    }

    public static String getPlatformStr() {
        return AdSdkManager.getInstance().getAdConfig() == null ? ""
                : AdSdkManager.getInstance().getAdConfig().getPlatform_str();
    }
}
