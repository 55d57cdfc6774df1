/*
 * Wraps a native feed ad from the GMMediationAdSdk mediation SDK behind the splash-ad,
 * result-listener and ad-source-loader interfaces. The load, setListener and onResult entry points
 * each wait for the SDK config to load. They either act at once or register a config callback that
 * unregisters itself before acting. As the ad source, loadAdAsync fetches at most one ad into an
 * AdLoadResult, and showAd attaches listeners that report clicks and impressions. The AdRequestLog
 * reporter built in the constructor is shared state that the impression handler fills in with
 * platform, code id and ecpm.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.ads.api.ResultListener;
import app.ads.api.SplashAd;
import ad.sdk.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.api.ConfigStore.ResultCallback;
import app.ads.DensityUtil;
import app.ads.SystemUtils;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

/**
 * GroMore 原生信息流广告
 */
public class NativeFeedAd2 extends AdTracker implements SplashAd, ResultListener,
        AdLoader.AdSourceLoader<GMNativeAd, SplashAd.SplashListener> {

    /**
     * Queue built from this ad's channel and ad id; setListener and onResult only reach it once
     * the SDK config is ready.
     */
    public AdLoader loader;

    public NativeFeedAd2(AdParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // The request log starts from the request and this ad's info; platform, code id and ecpm
        // are added only when an impression arrives.
        reporter = AdRequestLog.create(adRequest, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void load(final SplashLoadCallback callback) {
        // With a null callback nothing is registered and nothing is ever signalled.
        if (callback == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            // 加载配置成功，可以加载广告
            callback.onLoad();
        } else {
            // 加载配置未成功，注册监听
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                // Unregistering before calling onLoad keeps this listener one-shot, so a later
                // config load does not call onLoad again.
                @Override
                public void configLoad() {
                    // 取消注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onLoad();
                }
            });
        }
    }

    @Override
    public void setListener(final SplashListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // The loader is only given this source after the config has loaded, either now or from
            // the one-shot config callback below.
            loader.enqueue(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(NativeFeedAd2.this, listener);
                }
            });
        }
    }

    @Override
    public void onResult(@NonNull final ResultCallback callback) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.enqueueHolder(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 取消注册回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueHolder(NativeFeedAd2.this, callback);
                }
            });
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<GMNativeAd> result) {
        // Each call builds a new native ad object and slot. The download type is 1 for any nonzero
        // pop-confirm setting (for example 2 gives 1) and 0 only when the setting is 0.
        GMUnifiedNativeAd mAdNative = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        // 构造广告请求参数AdSlot
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)// 设置广告类型
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DensityUtil.px2dp(getActivity(), this.adRequest.getAdWidth()), DensityUtil.px2dp(getActivity(), this.adRequest.getAdHeight()))
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)// 下载类广告弹窗二次确认
                .setAdCount(1)// 表示拉取广告的数量
                .setBidNotify(true)// 设置是否回传竞价结果
                .build();
        mAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad of the list is passed on. A null or empty list is reported
                // with code 11000, the same code a load failure uses, so only the message tells
                // the two apart.
                if (ads != null && ads.size() > 0) {
                    // A null result drops the outcome silently, here and in both error branches.
                    if (result != null) {
                        result.onSuccess2(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (result != null) {
                        result.onError3(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An error with code 20001 and message "x" gives "onAdLoadedFail,20001,x".
                String message = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (result != null) {
                    result.onError3(11000, message);
                }
            }
        });
    }

    @Override
    public void showError(int code, String message, SplashListener listener) {
        // The error is reported first, then passed on only if a listener exists.
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, SplashListener listener) {
        // Showing only wires up the event listener and hands the ad to the caller's listener;
        // rendering is left to that listener.
        attachNativeListener(ad, listener);
    }

    /**
     * The native listener is set before onAdReady, so a show or click set off by whoever receives
     * the ad is still reported.
     */
    public final void attachNativeListener(final GMNativeAd nativeAd, final SplashListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                // All three stay null when the SDK gives no ecpm info; the impression is then
                // still recorded with null platform and ecpm.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                GMAdEcpmInfo adEcpmInfo = nativeAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = SystemUtils.normalizePlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id go to the reporter only for a non-blank platform, while
                    // ecpm is set whenever ecpm info exists, even if its value is null.
                    if (!SystemUtils.isBlank(platform)) {
                        reporter.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reporter.ecpm(ecpm);
                }
                // The same resolved id is used for both the impression record and the show event.
                String adId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordImpression(adId, 5, ecpm, platform);
                reportAdEvent("QFQFeedAd", "onAdShow", "", adId);
            }
        });
        if (listener != null) {
            listener.onAdReady(nativeAd);
        }
    }

}
