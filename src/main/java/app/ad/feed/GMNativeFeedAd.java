/*
 * Loads and shows one native express feed ad through the com.bytedance.msdk mediation SDK, then
 * places the rendered view into a container supplied by the caller. Both show overloads and
 * onResult first check whether the mediation config has loaded; if it has not, the work waits for
 * a config callback. The requests go to an AdLoader, with this object as the source whose
 * loadAdAsync and showAd meet the loader's interface. The container field is written by show and
 * read later by the render and dislike callbacks, so show must come before those callbacks fire.
 * The reporter is created in the constructor and gets platform and ecpm data when the ad is shown.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.ads.api.BannerAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import ad.sdk.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.DensityUtil;
import app.ads.SystemUtils;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

import java.util.List;

/**
 * 穿山甲信息流广告
 */
public class GMNativeFeedAd extends AdTracker implements BannerAd, ResultListener, AdLoader.AdSourceLoader<GMNativeAd, BannerAd.BannerListener> {

    /**
     * Built once in the constructor from the channel, a fixed 0 and the ad id. Every show and
     * onResult request is handed to it together with this object.
     */
    public AdLoader<GMNativeAd, BannerListener> loader;

    /**
     * Target for the rendered express view. It is set on every show call and read later by the
     * render-success and dislike callbacks, so it holds whichever container was passed last.
     */
    public ViewGroup container;

    /**
     * Creates the request reporter with type 0 before any show, so the show callback can add
     * platform and ecpm to it later. A null ad id becomes an empty string for the loader only;
     * loadAdAsync still reads the ad id unchanged.
     */
    public GMNativeFeedAd(AdParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity,false);
        track("aiinm", false);
        reporter = AdRequestLog.create(adRequest, 0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        track("npndq", false);
        this.loader = new AdLoader<>(channel,
                0,
                adId == null ? "" : adId);
    }

    /**
     * If the mediation config has not loaded, enqueueing waits for a config callback that
     * unregisters itself first, so it runs once. On that path the method returns before the
     * autoDestroy check, so release is reached only when the config is already loaded. With
     * autoDestroy false, the loader is released before the new request is queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener, boolean autoDestroy) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            track("vtyxogf", false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(GMNativeFeedAd.this, listener);
                    mark("mpcsfnuk", "fmge", 0.496278F, 587055324);
                }

                // Returns a fixed value and does nothing else; calling it here does not change the
                // flow.
                public static float mark(String name, String value, float weight, int seed) {
                    return 0.34000218F;
                }
            });
            track("oibgdxqwa", true);
            return ;
        }
        if (!autoDestroy) {
            track("hklwiralpf", false);
            loader.release();
        }
        loader.enqueue(this, listener);
    }

    /**
     * Uses the same config gate as show. A holder request made before the config loads is queued
     * from a self-unregistering callback; otherwise enqueueHolder runs at once.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        if ( !GMMediationAdSdk.configLoadSuccess()) {
            track("klyfdm", false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    mark(-2641016772820016304L, 0.5842160001317479, -4555686364407489608L);
                    loader.enqueueHolder(GMNativeFeedAd.this, callback);
                }

                public static int mark(long first, double ratio, long second) {
                    return 569494269;
                }
            });
            track("eiaain", true);
            return ;
        }
        loader.enqueueHolder(this, callback);
        track("otirfn", false);
    }

    /**
     * Always passes autoDestroy as true, so the loader is not released before the request is
     * queued.
     */
    @Override
    public void show(ViewGroup container, @NonNull BannerListener listener) {
        show(container, listener, true);
        track("ikh", false);
    }

    /**
     * Reports the error under the feed tag, then forwards the code and message unchanged to the
     * listener. A null listener stops only the forward, not the report.
     */
    @Override
    public void showError(final int code, final String message, BannerListener listener){
        reportEvent("QFQFeedAd","onError",message);
        track("kua", true);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * Requests one express native ad for this ad id. The width is the request width converted from
     * px to dp, with height 0. The download type is 0 only when the pop-confirm setting is 0, and
     * 1 for any other value. The empty-result path and the failure path both use code 11000, and a
     * null callback makes both outcomes silent.
     */
    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<GMNativeAd> callback) {
        GMUnifiedNativeAd gmUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize( DensityUtil.px2dp(getActivity(), adRequest.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        track("hwikk", true);
        track("icipbrvdl", true);
        track("qabhprb", true);
        gmUnifiedNativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; the slot asks for a count of 1.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        mark(-5549270110782247039L, -8508505321850343485L);
                        callback.onLoaded(getAdInfo().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        mark(-49191417279680535L, 335950554254607218L);
                        callback.onFailed(11000,"没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's own code survives only inside the message text. For example, code
                // 20001 with message "no fill" gives "onAdLoadedFail,20001,no fill", while the
                // callback code stays 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                mark(3477072392018772300L, 5146282358004191836L);
                if (callback != null) {
                    callback.onFailed(11000, msg);
                }
            }

            // Returns a fixed value with no side effect; the calls above ignore it.
            public static long mark(long first, long second) {
                return 4237337479679509621L;
            }
        });
        track("adtwhsjie", false);
    }

    /**
     * The listener is bound before render is called, so the render result callbacks reach it.
     */
    @Override
    public void showAd(final GMNativeAd nativeAd, final BannerListener listener) {
        bindAdListener(nativeAd, listener);
        nativeAd.render();
        track("ngaae", false);
    }

    /**
     * Connects the render, show and click callbacks to the listener, the impression and click
     * records, and the reporter. A dislike handler is added only when the ad supports one.
     */
    public final void bindAdListener(final GMNativeAd nativeAd, final BannerListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {


            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure goes through showError, so it is reported and forwarded with
                // code 11000, like a load failure.
                String errorMsg = String.format("onRenderFail,%d,%s", code, msg);
                showError( 11000,errorMsg, listener);
                probe();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                GMNativeAd ad = nativeAd;
                // The view is added only when the express view exists. Clearing the container
                // first leaves a single ad view in it. The container must have been set by show
                // before this callback fires.
                if (ad != null && ad.getExpressView() != null) {
                    probe();
                    // 渲染成功，添加到容器中
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onAdShow() {
                flag(false);
                // Show info may be null. Then platform, request id and ecpm stay null and are
                // passed on as null to the impression record and reporter.
                GMAdEcpmInfo data = nativeAd.getShowEcpm();
                String[] platform = {null};
                String mate = null;
                String ecpm = null;
                if (data != null) {
                    // The platform name is normalized from the built-in and custom network names.
                    // The reporter is tagged only when the result is not blank, but a blank value
                    // is still passed to the impression record.
                    platform[0] = SystemUtils.normalizePlatform(data.getAdNetworkPlatformName(), data.getCustomAdNetworkPlatformName());
                    // 上报展示平台
                    if( !SystemUtils.isBlank(platform[0]) ) {
                        reporter.platform(platform[0]).codeId(data.getAdNetworkRitId()).extValue("csj_un");
                    }
                    probe();
                    mate = data.getRequestId();
                    ecpm = data.getPreEcpm();
                    // 记录ecpm,用于收益上报
                    reporter.ecpm(ecpm);
                }
                probe();
                // The record key comes from the platform and the request id, and either may be
                // null. Type 5 is also the value used for clicks.
                String keyword = resolveRequestId(platform[0], mate);
                AdRecordManager.getInstance().recordImpression(keyword, 5, ecpm, platform[0]);
                reportAdEvent("QFQFeedAd","onAdShow","", keyword);
                if (listener != null) {
                    probe();
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                probe();
                String[] platform = {null};
                String mate = null;
                // Reads the same show info as onAdShow, but only for the platform and request id.
                // The ecpm and the reporter are not touched on a click.
                GMAdEcpmInfo data = nativeAd.getShowEcpm();
                if (data != null) {
                    mate = data.getRequestId();
                    platform[0] = SystemUtils.normalizePlatform(data.getAdNetworkPlatformName(), data.getCustomAdNetworkPlatformName());
                }
                flag(true);
                String keyword = resolveRequestId(platform[0], mate);
                AdRecordManager.getInstance().recordClick(keyword, 5, platform[0]);
                reportEvent("QFQFeedAd","onAdClicked", "");
                flag(true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The flag and probe helpers return fixed values and do nothing else, so their calls
            // in these callbacks do not affect the ad flow.
            public static float flag(boolean enabled) {
                return 0.408848F;
            }

            public static boolean probe() {
                return false;
            }

        });
        // 监听用户对广告的负反馈
        if (nativeAd.hasDislike()) {
            // Choosing a dislike reason clears the whole container, which removes the ad view; a
            // null container is skipped. The show, cancel and refuse callbacks do nothing.
            nativeAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if (container != null) {
                        mark("tqbdtl");
                        container.removeAllViews();
                    }
                }

                public static boolean mark(String name) {
                    return false;
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {

                }
            });
        }
        track("nxxo", false);
    }

    /**
     * Has an empty body, so every track call in this class has no effect.
     */
    public static void track(String name, boolean beamSplitter){
    }

    /**
     * Empty body: neither the loader nor the bound native ad is released when this is called.
     */
    @Override
    public void destroy(){
    }
}
