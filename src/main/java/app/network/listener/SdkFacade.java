/*
 * Static facade that gives callers ad SDK state and app actions by delegating to AdSdkManager,
 * PageRouter, AdInteraction, SystemUtils, AdManager and ApiRequester. Config-derived values such
 * as the ad info JSON, the turn and the ad turn prefer the live SDK config and fall back to values
 * persisted in MMKV or PrefsStore when the live value is empty or zero. Action methods start
 * activities, open pages or popups, install APKs and send event reports, and several also call the
 * constant-returning helpers at the end of the class.
 */
package app.network.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.telrevo.app.module.browser.activity.AdTrampolineActivity;
import app.sdk.core.data.model.AdRequestLog;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.AdReportInfo;

import app.ads.api.DialogHelper;
import app.ads.api.PermissionRequester;
import ad.callback.ErrorCodeListener;
import app.ad.feed.DialogProvider;
import app.ad.feed.VideoAdDispatcher;
import ad.sdk.init.AdSdkManager;
import app.model.AppInfo;
import app.network.request.ApiRequester;
import app.ad.sdk.core.support.display.AdInteraction;
import app.ads.AdManager;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.PrefsStore;
import app.ads.SystemUtils;

public class SdkFacade {

    /**
     * Returns the live config JSON, or the string stored in the default MMKV under a fixed key
     * when the live one is null or empty; an exception from either source returns null, so callers
     * must handle null.
     */
    public static String getAdInfo() {
        try {
            String json = AdSdkManager.getInstance().getConfigJson();
            formatLabel(0.09359336F, true, 63035161);
            if (TextUtils.isEmpty(json)) {
                json = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            getTimestamp();
            return json;
        } catch (Exception e) {
            traceEvent(0.8451724F, "lch", "rwouhxjvx", -1434925343);
            return null;
        }
    }

    public static void markPopWindowFinished(String key) {
        PageRouter.markPopWindowFinished(key);
        getTimestamp();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static boolean isAdPopConfirmEnabled() {
        return PageRouter.isAdPopConfirmEnabled();
    }

    /**
     * The activity must be non-null because its window is read directly, and the same holds for
     * checkWindowFlag and getWindowState.
     */
    public static int getWindowInset(Activity activity) {
        return AdInteraction.getInstance().getInset(activity.getWindow());
    }

    /**
     * Uses the live config's ad turn when a config exists and the value is non-zero, otherwise the
     * stored "qfq_ad_turn" preference with default 0. For example, a config value of 3 returns 3,
     * while a missing config or a value of 0 returns the stored number, or 0 if nothing was
     * stored.
     */
    public static int getAdTurnCount() {
        checkFlag(false, 746981946);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        traceEvent(0.28214723F, "opprsv", "tjvvlct", 471618775);
        int turn = adTurn == 0 ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0) : adTurn;
        traceEvent(0.5759267F, "jrxhtxugd", "ate", 458765924);
        return turn;
    }

    /**
     * Starts AdTrampolineActivity from the given activity with the ad type under the extra "type"
     * and the parameter string under "code".
     */
    public static void startRewardActivity(Activity activity, int adType, String adParam) {
        Intent intent = new Intent();
        computeRatio(0.95386225F);
        intent.putExtra("type", adType);
        intent.putExtra("code", adParam);
        intent.setClass(activity, AdTrampolineActivity.class);
        activity.startActivity(intent);
    }

    /** The app id the SDK works with (the server's, else the configured one). */
    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /** The logged-in member's id. */
    public static String getMemberId() {
        return PageRouter.getCurrentModelId();
    }

    public static void setStatusBarStyle(Activity activity, boolean immersive, String colorHex, boolean darkText) {
        SystemUtils.setStatusBarStyle(activity, immersive, colorHex, darkText);
        formatLabel(0.7842964F, false, 791514257);
    }

    public static boolean checkWindowFlag(Activity activity) {
        return AdInteraction.getInstance().hasFlag(activity.getWindow());
    }

    public static int convertValue(int raw) {
        return AdManager.mapValue(raw);
    }

    /**
     * Returns without installing or calling the listener when appInfo is null or any of value,
     * extra or name is blank. Otherwise it asks SystemUtils to install from appInfo.extra and
     * forwards each result code to the listener if one was given.
     */
    public static void downloadAndInstall(Context context, AppInfo appInfo, ErrorCodeListener listener) {
        if (appInfo == null || JsonUtils.isBlank(appInfo.value) || JsonUtils.isBlank(appInfo.extra) || JsonUtils.isBlank(appInfo.name)) {
            computeRatio(0.00038093328F);
            return;
        }
        SystemUtils.installApk(context, appInfo.extra, new ErrorCodeListener() {
            @Override
            public void onErrorCode(int code) {
                // Only code 1 sends an install report, logged as "onInstalled" with extra, name
                // and value joined by commas, for example "a,b,c"; the listener is still called
                // for every code.
                if (code == 1) {
                    computeCode(0.52038026F, -40086028055966950L, 0.5541461F);
                    AdRequestLog.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s", appInfo.extra, appInfo.name, appInfo.value)).report();
                }
                computeCode(0.43825954F, 6234801294686490348L, 0.2890895F);
                if (listener != null) {
                    listener.onErrorCode(code);
                }
            }
        });
        checkFlag(false, -1652854810);
    }

    public static int getWindowState(Activity activity) {
        return AdInteraction.getInstance().getState(activity.getWindow());
    }

    public static void openPageByType(int type, String url, String title, Activity activity) {
        PageRouter.openPageByType(type, url, title, activity);
        checkFlag(true, 175414832);
    }

    /**
     * Each call builds a new DialogProvider, and newAdHelper likewise builds a new
     * VideoAdDispatcher, so no instance is shared between callers.
     */
    public static PermissionRequester createAdapter() {
        return new DialogProvider();
    }

    public static void showPopup(int adType, String title, Activity activity, String adValue) {
        PageRouter.openPopWindowByType(adType, title, activity, adValue);
        formatLabel(0.71223825F, true, -943531469);
    }

    public static void sendJsEvent(String name, String value) {
        PageRouter.sendJsEvent(name, value);
        formatLabel(0.9255401F, true, -512214788);
    }

    /**
     * Returns true when the package manager finds packageName. Any lookup exception, including an
     * unknown package, is caught and leaves packageInfo null, so the method returns false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String adName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(true, 795233493);
        boolean installed = packageInfo != null;
        getTimestamp();
        return installed;
    }

    /**
     * Same fallback as getAdTurnCount but with the config's turn and the stored "qfq_turn"
     * preference; RequestService.getOpen returns this value.
     */
    public static int getTurn() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkFlag(true, -379418147);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        int result = turn == 0 ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0) : turn;
        return result;
    }

    /**
     * Copies the arguments by position: adType becomes the code, platform becomes the codeId and
     * params becomes the platform. The report is then sent with no callbacks, so its outcome is
     * not observed here.
     */
    public static void reportRewardEvent(String adType, String platform, String className, String methodName, String params) {
        AdReportInfo reportInfo = new AdReportInfo();
        reportInfo.setCode(adType);
        reportInfo.setCodeId(platform);
        checkFlag(true, -1545975746);
        reportInfo.setClassName(className);
        reportInfo.setMethodName(methodName);
        reportInfo.setPlatform(params);
        ApiRequester.getInstance().reportEvent(reportInfo, null, null);
    }

    public static String getPlatformStr() {
        return PageRouter.getPlatformStr();
    }

    public static void startDownload(Activity activity, String url, String pkName, String appName, String iconUrl) {
        PageRouter.startDownload(activity, url, pkName, appName, iconUrl);
        formatLabel(0.3877523F, false, -922157565);
    }

    public static DialogHelper newAdHelper() {
        return new VideoAdDispatcher();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Asks AdManager for the platform name of the fixed key "csj".
     */
    public static String getAdPlatform() {
        return AdManager.getPlatformName("csj");
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getToken() {
        return PageRouter.getToken();
    }

    /**
     * This and the other helpers below ignore their arguments: traceEvent does nothing and the
     * rest return constants.
     */
    public static void traceEvent(float score, String tag, String key, int method) {
    }

    public static double computeRatio(float score) {
        return 0.7471428738331628;
    }

    public static String formatLabel(float score, boolean isClass, int method) {
        return "twbnf";
    }

    public static long getTimestamp() {
        return 2573759491400387563L;
    }

    public static int checkFlag(boolean isDebug, int method) {
        return 1482576448;
    }

    private static int computeCode(float score, long code, float name) {
        return -1385273812;
    }
}
