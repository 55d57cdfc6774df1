/*
 * Exposes methods that H5 pages in a WebView call from JavaScript. They show toasts and loading
 * views, route to pages or dialogs, report analytics events, install an APK, refresh the page, and
 * request interstitial, reward or video ads. The bridge keeps only a weak reference to a host
 * JsBridge and gets its Activity through the host's getActivity2, so each UI action depends on
 * that host. Ad requests go through runAdByType onto the UI thread, then to loadRewardAd or
 * loadVideoAd. Ad events reach the host through sendEvent together with the last payload the ad
 * delivered, and the host is closed when a load fails or the ad flow ends. When the first reward
 * ad closes, openRewardAd loads a second reward ad from the same request.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.api.AdSdk;
import app.ads.api.InterstitialAd;
import app.ads.api.RewardAd;
import app.ads.api.VideoAd;
import app.bridge.JsBridge;
import ad.callback.ErrorCodeListener;
import ad.sdk.init.AdSdkManager;
import app.network.listener.AnalyticsHelper;
import app.network.listener.SdkFacade;
import app.ad.sdk.core.support.display.AdInteraction;
import app.ads.PageRouter;
import app.ads.SystemUtils;
import app.ads.ToastUtil;
import app.ui.widget.loading.BaseLoader;
import app.ui.widget.loading.LoadingManager;
import app.ui.widget.loading.ToastView;
import dqf7.dyena3.gludf3.gxffeooalj5.browser.BrowserActivity;
import app.ads.sdk.feature.browser.popup.RewardPopActivity;
import com.telrevo.app.module.browser.activity.AdTrampolineActivity;
import com.adsdk.app.module.ui.fragment.SdkWebViewFragment;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.AdInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 与H5页面交互桥
 */

public class JsBridge2{

    /**
     * Set in the constructor, so it is non-null for any constructed bridge; the null checks below
     * test the reference itself, and get() yields the host only while the host is still reachable.
     */
    public WeakReference<JsBridge> hostRef;//依赖的主要JsBridge 持有一份弱引用
    /**
     * Set only by attachFragment and null until then; stopPullToRefresh checks it before touching
     * the fragment's refresh layout.
     */
    public WeakReference<SdkWebViewFragment> fragmentRef;//fragment
    public JsBridge2(JsBridge host) {
        hostRef = new WeakReference<>(host);
    }
    /**
     * Call after construction when the page lives in an SdkWebViewFragment, so that
     * stopPullToRefresh can also stop that fragment's refresh indicator.
     */
    public void attachFragment(SdkWebViewFragment fragment){
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * js调用显示toast
     *
     * @param type         展示类型 1：文字 2、3：视图
     * @param msg          toast消息
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        // Type 1 shows plain text, types 2 and 3 attach a ToastView whose state is the type
        // itself, and any other type does nothing.
        switch (type) {
            case 1:
                // String concatenation turns a null msg into the text null rather than passing a
                // null reference on.
                ToastUtil.showShort(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // Copied into final locals so the anonymous Runnable can capture them.
                final Activity toastActivity = getActivity();
                final int state = type;
                // JavaScript interface methods run on a WebView background thread, so the view
                // changes are posted to the UI thread.
                toastActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // android.R.id.content is the frame that holds the Activity's own layout;
                        // the loader is attached there so it sits over the page, and the step is
                        // skipped if no such frame exists.
                        ViewGroup content = (ViewGroup) toastActivity.getWindow().getDecorView().findViewById(android.R.id.content);
                        if (content == null) return;
                        BaseLoader loader = new ToastView();
                        loader.attach(content);
                        loader.setState(state);
                    }
                });
                break;
        }
    }

    /**
     *
     * 按类型打开页面中的Dialog
     * @param type         页面类型
     * @param url          对应url地址
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String title){
        // Routing and dialog creation are left to PageRouter with the current host Activity; type,
        // url and title are passed through unchanged.
        PageRouter.openPopWindowByType(type, url, getActivity(), title);
    }

    /**
     *
     * 按类型打开页面
     * @param type         页面类型
     * @param url          对应url地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url){
        // Overload without a title; it passes null as the title to PageRouter.
        PageRouter.openPageByType(type, url, null, getActivity());
    }
    /**
     *
     * 按类型打开页面
     * @param type         页面类型
     * @param url          对应url地址
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title){
        PageRouter.openPageByType(type, url, title, getActivity());
    }

    /**
     * 添加loading
     *
     * @param text 文字
     */
    @JavascriptInterface
    public void showLoading(String text, String color) {
        // LoadingManager is a singleton, so this call and dismissFrom in hideLoading pair up
        // through the same host Activity.
        LoadingManager.getInstance().show(getActivity(), text);
    }

    /**
     * 隐藏loading
     *
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().dismissFrom(getActivity());
    }

    /**
     * js调用关闭弹出层
     *
     */
    @JavascriptInterface
    public void closeDialog(String text){
        PageRouter.markPopWindowFinished(text);
    }

    /**
     * js调用获取配置
     *
     */
    @JavascriptInterface
    public static String getConfig() {
        // Needs no host or Activity; the string from SdkFacade goes back to the page unchanged.
        return SdkFacade.getAdInfo();
    }

    /**
     * js调用更新外层web配置
     * @param json
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        // The JSON string is handed to the host's loadUrl2 as it is, with no parsing here.
        if(hostRef != null){
            hostRef.get().loadUrl2(json);
        }
    }


    /**
     * js调用播放视频广告，广告开关关闭时直接通知宿主
     *
     * @param type 广告类型 4、5
     * @param event 广告位
     * @param json 任务信息
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String event, String json) {
        // When ads are off, nothing is loaded; the host gets sendEvent(null, null) in place of the
        // events an ad would produce.
        if (!SystemUtils.isAdTurnOn()) {
            if(hostRef != null){
                hostRef.get().sendEvent(null, null);
            }
        }else{
            // event is passed on as the ad code; type 4 leads to a reward ad, type 5 to a video
            // ad.
            runAdByType(type, event, json);
        }
    }

    /**
     * 交由宿主处理视频弹窗请求
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String event) {
        // Both values go to the host's reportError unchanged; nothing is loaded here.
        if(hostRef != null) hostRef.get().reportError(type, event);
    }

    /**
     * js调用安装apk，结果回调给页面
     *
     * @param method 安装参数
     * @param name 回调方法名
     * @param json action task 信息
     */
    @JavascriptInterface
    public void reinstallApk(String method, String name, String json) {
        final String callbackName = name;
        //获取action 和task 信息
        reportResult(json, "reinstallApk", method, -1);
        // Chooses which WebView gets the callback: the BrowserActivity's own, or else the one from
        // the fragment returned by getFragment.
        final boolean isBrowser = (getActivity() instanceof BrowserActivity);
        // The install outcome comes back as an integer code through ErrorCodeListener.
        SystemUtils.installApk((isBrowser ? getActivity() : getFragment().getActivity()), method, new ErrorCodeListener() {
            @Override
            public void onErrorCode(final int code) {
                final int tempCode = code;
                // Example: with name onInstall and code 0, the page is called with
                // javascript:QFQ:onInstall('0'); in both branches the code is sent as a quoted
                // string.
                if (isBrowser) {
                    ((BrowserActivity) getActivity()).getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + tempCode + "')");
                } else {
                    getFragment().getWebView().loadUrl("javascript:QFQ:" + callbackName + "('" + tempCode + "')");
                }
            }
        });

    }

    /**
     * 事件上报，开关打开时才上报
     */
    @JavascriptInterface
    public void track(final String eventName, final String param) {
        // The event is sent only when an ad config exists and its turn value is above zero; with
        // no config, a turn of 0, or a param that is not valid JSON, the call is dropped without
        // notice.
        try {
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) AnalyticsHelper.trackEvent2(eventName, new JSONObject(param));
        } catch (JSONException e) {
        }
    }

    /**
     * 用于各种判断事件的上报
     */

    @JavascriptInterface
    public void trackStrict(final String eventName, final String param){
            // Unlike track, this skips the ad-switch check and passes true to trackOrCache; any
            // exception, including bad JSON, is swallowed.
            try {
                AnalyticsHelper.trackOrCache(eventName, new JSONObject(param), true);
            }catch (Exception e){
            }
    }

    /**
     * 打开弹窗页面
     *
     * @param fromUrl 来源地址
     * @param json 弹窗数据
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        try {
            // The JSON is read into an AdInfo, tagged with the page it came from, and passed to
            // RewardPopActivity.
            JSONObject obj = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // Sent under the key ext_popwindow_model; any failure, from parsing to starting the
            // Activity, is swallowed with no feedback to the page.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }
    /**
     * 打开插屏广告，launchActivity为true时跳转页面展示
     *
     * @param method 广告位
     * @param type 插屏类型
     * @param json 任务信息
     */
    @JavascriptInterface
    public void openInteractionDialog(final String method, final int type, String json) {
        // Defaults are empty ids and launchActivity true, so blank or invalid json still opens the
        // trampoline Activity.
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if(!SystemUtils.isBlank(json)){
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                // A missing launchActivity key keeps the default true.
                launchActivity = obj.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Default path: AdTrampolineActivity gets the type, the ad code and both ids as extras,
        // and the method returns here.
        if(launchActivity){
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", method);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdTrampolineActivity.class);
            getActivity().startActivity(intent);
            return;
        }
        // Inline path: the interstitial is loaded and shown right here on the UI thread.
        final String adCode = method;
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdParams placementId = new AdParams.Builder()
                        .adCode(adCode)
                        .interactionType(type)
                        .build();
                // A null interstitial means nothing is shown; the listener below leaves show,
                // click, error and dismiss empty, so neither the page nor the host is told about
                // them.
                InterstitialAd interstitialAd = AdSdk.getAdProvider().loadInterstitial(placementId, getActivity());
                if(interstitialAd == null) return;
                interstitialAd.show(null, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {

                    }

                    @Override
                    public void onDismiss() {

                    }
                });
            }
        });
    }





    /**
     * 按类型在主线程加载广告 4：激励广告 5：视频广告
     */
    public final void runAdByType(final int type, final String adCode, final String json){
        // With no host Activity the request is dropped silently.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: type 4 calls loadRewardAd, type 5 calls loadVideoAd, and any other
                    // type does nothing.
                    switch (type) {
                        case 4:
                            loadRewardAd(adCode, json);
                            break;
                        case 5:
                            loadVideoAd(adCode, json);
                    }
                }
            });
        }
    }

    /**
     * Builds a request for a 1080 by 1920 video ad with the ad code, the user id from
     * AdSdkManager, and the actionId and taskId from json; runAdByType calls it on the UI thread.
     */
    public final void loadVideoAd(String adCode, String json) {
        int width = 1080;
        int height = 1920;
        String actionId = "";
        String taskId = "";
        // Blank or invalid json leaves both ids empty, and optString also returns an empty string
        // for a missing key.
        if(!SystemUtils.isBlank(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAd videoAd = AdSdk.getAdProvider().loadVideo(request, getActivity());
        // Unlike loadRewardAd, a null video ad returns here without closing the host.
        if(videoAd == null) return;
        videoAd.setVideoListener(new VideoAd.VideoListener() {
            // Holds the most recent payload, so each onAdEvent sends the latest one seen; it stays
            // null until onAdPayload runs.
            public String pendingData = null;
            @Override
            public void onAdPayload(String json) {
                pendingData = json;
            }

            @Override
            public void onError(int code, String msg) {
                // A video error closes the host.
                if (hostRef != null) hostRef.get().close();
            }

            @Override
            public void onAdEvent(String type) {
                if (hostRef != null)
                    hostRef.get().sendEvent(type, pendingData);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Builds the same request as loadVideoAd but loads a reward ad; this is the first of two
     * steps, and openRewardAd is the second.
     */
    public final void loadRewardAd(String adCode, String json) {
        int width = 1080;
        int height = 1920;
        String actionId = "";
        String taskId = "";
        if(!SystemUtils.isBlank(json)){
            try {
                JSONObject obj = new JSONObject(json);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAd rewardAd = AdSdk.getAdProvider().loadRewardVideo(request, getActivity());
        // No reward ad: the host is closed at once.
        if(rewardAd == null){
            if(hostRef != null) hostRef.get().close();
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            public String pendingData = null;
            @Override
            public void onAdPayload(String json) {
                pendingData = json;
            }

            @Override
            public void onAdEvent(String event) {
                // Each event goes to the host with the payload stored so far, which may still be
                // null.
                if (hostRef != null) hostRef.get().sendEvent(event, pendingData);
            }

            @Override
            public void onAdClosed(int i, String s, String s1, String s2) {
                // Closing the first ad does not close the host; it loads a second reward ad from
                // the same request, using the close callback's third and fourth values as
                // placementId and uid.
                openRewardAd(request, s1, s2);
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
    /**
     * Second step, reached when the first reward ad closes; closing this ad ends the flow by
     * closing the host.
     */
    public final void openRewardAd(AdParams request, String placementId, String uid) {
        RewardAd rewardAd = AdSdk.getAdProvider().loadRewardVideoAd(request, placementId, uid, getActivity());
        // Failing to load the second ad also closes the host.
        if(rewardAd == null){
            if(hostRef != null) hostRef.get().close();
            return;
        }
        rewardAd.setRewardListener(new RewardAd.RewardListener() {
            // Kept apart from the first ad's payload, so this ad's events carry null until its own
            // onAdPayload runs.
            public String pendingData = null;

            @Override
            public void onAdEvent(String event) {
                if (hostRef != null) hostRef.get().sendEvent(event, pendingData);
            }

            @Override
            public void onAdClosed(int i, String s, String s1, String s2) {
                if(hostRef != null)
                    hostRef.get().close();
            }

            @Override
            public void onError(int i, String s) {

            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdPayload(String json) {
                pendingData = json;
            }
        });
    }

    /**
     * js调用刷新页面
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // Only enable false triggers a reload; true returns at once.
        if (enable) {
            return;
        }
        if(getActivity() != null) {
            if (getActivity() instanceof BrowserActivity) {
                final BrowserActivity activity = (BrowserActivity) getActivity();
                if (activity.getWebView() != null) {
                    // WebView methods must run on the UI thread, so the reload is posted through
                    // the view.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        // Checked apart from the Activity branch, so when both a BrowserActivity and a fragment
        // host are present, both reload.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragment().getWebView().reload();
                }
            });
        }
    }

    /**
     * 停止下拉刷新
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the refresh indicator on the BrowserActivity's layout and, in a separate check,
        // on the attached fragment's layout.
        if(getActivity() instanceof BrowserActivity) {
            final BrowserActivity activity = (BrowserActivity) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(activity.getSwipeRefreshLayout() != null){
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Uses the fragment given to attachFragment, not getFragment, and posts through the host
        // Activity's UI thread.
        if(fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof SdkWebViewFragment){
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SdkWebViewFragment fragment = fragmentRef.get();
                    if(fragmentRef.get().getRefreshLayout() != null){
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }
    /**
     * 页面就绪，通知宿主
     */
    @JavascriptInterface
    public void onQfqReady() {
        // The page reports it is ready; what follows is up to the host's reload2.
        if(hostRef != null){
            hostRef.get().reload2();
        }
    }
    /**
     * 获取开关值
     */
    @JavascriptInterface
    public int getTurn() {
        return SdkFacade.getTurn();
    }

    /**
     * 广告弹窗是否需确认
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PageRouter.isAdPopConfirmEnabled();
    }

    /**
     * 获取广告开关值
     */
    @JavascriptInterface
    public int getAdTurn() {
        return SdkFacade.getAdTurnCount();
    }

    /**
     * 获取神策distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the Sensors Analytics distinct id, so the page can report events under the same
        // user as the native side.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 获取状态栏高度
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // The height comes from a different AdInteraction query depending on whether it reports
        // the host window as immersive; both paths need a host Activity.
        boolean isImmersive = AdInteraction.getInstance().isImmersive(getActivity().getWindow());
        if (isImmersive) {
            return AdInteraction.getInstance().getImmersiveStatusBarHeight(getActivity().getWindow());
        } else {
            return AdInteraction.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }


    /**
     * Every Activity-based path resolves its Activity here, through the host's getActivity2; it
     * returns null only when there is no host reference.
     */
    public final Activity getActivity() {
        if(hostRef != null) return hostRef.get().getActivity2();
        return null;
    }

    /**
     * Sends one AdRequestLog entry built from the actionId, taskId and code in json. The result
     * maps to the return value as negative to empty, positive to 1 and zero to 0, so the -1 from
     * reinstallApk logs an empty value. The className argument is reported as the method name, and
     * the class name field is fixed.
     */
    public void reportResult(String json, String className, String paramValue, int result){
        try {
            // Invalid json skips the report; every exception is printed and swallowed, so logging
            // never breaks the caller.
            JSONObject obj = new JSONObject(json);
            AdRequestLog.create()
                    .actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code") == null ? "" : obj.optString("code"))
                    .className("QFQ2019")
                    .methodName(className)
                    .paramValue(paramValue)
                    .returnValue((result < 0 ? "" : (result > 0 ? "1" : "0")))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the host as a fragment only when the host object is itself an SdkWebViewFragment,
     * and null otherwise.
     */
    public final SdkWebViewFragment getFragment(){
        if(hostRef != null && hostRef.get() instanceof SdkWebViewFragment) return (SdkWebViewFragment)hostRef.get();
        return null;
    }

}
