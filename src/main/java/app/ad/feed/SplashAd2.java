/*
 * Loads a splash ad through the mediation SDK and shows it in a container supplied by the caller.
 * show forwards to load. load checks that the container is visible, builds the slot size and
 * options, and may add a fallback network request before starting the load with a
 * SplashLoadCallback. On success that callback calls showAd, which installs a listener forwarding
 * display, click, skip and dismiss events to the NativeListener, the reporter and AdRecordManager.
 * Failures go through reportError with code 11100. The container field is written by load and read
 * by showAd.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdRequestLog;
import app.ads.api.NativeAd2;
import app.ads.AdManager;
import app.ads.AppExecutors;
import app.ads.DensityUtil;
import app.ads.SystemUtils;
import ad.sdk.init.AdSdkManager;
import app.adrecord.AdRecordManager;

/**
 * * 启动广告加载类
 * * 1.加载广告前必须将分容器添加到根布局上
 */
public class SplashAd2 extends AdTracker implements NativeAd2 {

    public ViewGroup container;
    /**
     * Set after the first onAdShow so the caller is told of a display at most once per instance.
     * The flag is never reset.
     */
    public boolean shown = false;

    public SplashAd2(AdParams context, AdInfo2 adInfo, String adType, Activity mContext) {
        super(context, adInfo, adType, mContext, false);
        // The reporter is created with type 1 and is updated by onAdShow.
        reporter = AdRequestLog.create(context, 1, getAdInfo());
    }

    /**
     * Reports the error event, then passes the code, message and session id to the callback if it
     * is non-null.
     */
    public void reportError(int code, String msg, NativeListener callback) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg, getSessionId());
        }
    }

    public void showAd(final GMSplashAd splashAd, final NativeListener callback) {
        // 设置开屏广告监听
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdDismiss() {
                // A dismiss is passed to the caller as onTimeout and logged as "onAdTimeOver".
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdShow() {
                String reqId = null;
                String ecpm = null;
                String platform = null;
                String adId = null;
                GMAdEcpmInfo showAd = splashAd.getShowEcpm();
                // If the ecpm info is null, platform, request id, ecpm and adId all stay null, but
                // the impression is still recorded with them. When the info is present, ecpm goes
                // to the reporter even when the platform is blank.
                if (showAd != null) {
                    platform = SystemUtils.normalizePlatform(showAd.getAdNetworkPlatformName(), showAd.getCustomAdNetworkPlatformName());
                    adId = showAd.getAdNetworkRitId();
                    if (!SystemUtils.isBlank(platform)) {
                        reporter.platform(platform).codeId(adId).extValue("csj_un");
                    }

                    reqId = showAd.getRequestId();

                    ecpm = showAd.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                String showId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordImpression(showId, 3, ecpm, platform);
                // Unlike the other events, this report carries the resolved show id.
                reportAdEvent("QFQSplashAd", "onAdShow", "", showId);
                if (callback != null && !shown) {
                    callback.onAdShow(adId, ecpm);
                    shown = true;
                }

            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The message has the form "onAdShowFail,<code>,<message>".
                String errMsg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, errMsg, callback);
            }

            @Override
            public void onAdClicked() {
                String reqId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = SystemUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    reqId = showEcpm.getRequestId();
                }

                String showId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordClick(showId, 3, platform);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdSkip();
                }
            }
        });

        // Shows the ad in the container that load stored.
        splashAd.showAd(container);
    }

    /**
     * A static nested class that holds its SplashAd2 owner, the caller's listener and the ad being
     * loaded, for use when the SDK reports the load result.
     */
    private static class SplashLoadCallback implements GMSplashAdLoadCallback {
        private final SplashAd2 owner;
        private final NativeListener callback;
        private final GMSplashAd splashAd;

        SplashLoadCallback(SplashAd2 splashAd2, NativeListener callback, GMSplashAd splashAd) {
            this.owner = splashAd2;
            this.callback = callback;
            this.splashAd = splashAd;
        }

        @Override
        public void onSplashAdLoadSuccess() {
            // 广告加载成功
            owner.showAd(splashAd, callback);
        }

        @Override
        public void onAdLoadTimeout() {
            // 广告加载超时
            owner.reportError(11100, "timeout", callback);
        }

        @Override
        public void onSplashAdLoadFail(@NonNull final AdError adError) {

            // 广告加载失败
            AppExecutors.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String errMsg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                    owner.reportError(11100, errMsg, callback);
                }
            });
        }
    }

    public final boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces waterfall mode.
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void load(ViewGroup fl_ad_container, @NonNull NativeListener callback, boolean isLoadch) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = fl_ad_container;
        // An invisible container stops the request before any ad object is created.
        if (fl_ad_container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", callback);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdInfo().getAdId());
        // A zero size falls back to the screen dimension. For example, width 0 gives the screen
        // width, while a configured 720 is kept.
        int adWidth = adRequest.getAdWidth() == 0 ? DensityUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        int adHeight = adRequest.getAdHeight() == 0 ? DensityUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // The download type is 0 when the pop-confirm config is 0 and 1 for any other value. The
        // loaderId extra is the ad object's hash code as a string.
        GMAdSlotSplash.Builder splashSlotBuilder = new GMAdSlotSplash.Builder()
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)    //是否静音
                .setVolume(1)    //设置音量[0,1]
                .setTimeOut(10 * 1000) //广告超时时间
                .setSplashButtonType(1) //设置跳转按钮类型，带圆环或者"跳过"
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()));

        GMAdSlotSplash splashSlot = splashSlotBuilder.build();
        PangleNetworkRequestInfo requestInfo = null;
        // Outside forced waterfall mode, both a code id and a non-blank bottom code are required,
        // otherwise the load fails. A null csj_unEnable config leaves bottom null, which also
        // fails. In forced waterfall mode, requestInfo stays null.
        if (!isForceWaterfall()) {
            String codeId = AdManager.getCodeId("csj");
            String bottom = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !SystemUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottom = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (SystemUtils.isBlank(codeId) || SystemUtils.isBlank(bottom)) {
                reportError(11100, "兜底广告位为空", callback);
                return;
            }

            requestInfo = new PangleNetworkRequestInfo(codeId, bottom);
        }

        splashAd.loadAd(splashSlot, requestInfo, new SplashLoadCallback(this, callback, splashAd));
    }

    @Override
    public void show(ViewGroup container, @NonNull NativeListener callback) {
        // The isLoadch flag is always passed as true, and load does not read it.
        load(container, callback, true);
    }
}
