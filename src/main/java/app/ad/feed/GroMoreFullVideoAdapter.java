/*
 * Wraps a GroMore GMFullVideoAd so it can be loaded and shown as a VideoAd through this adapter's
 * AdLoader. Requests from requestAd and holders from onResult are queued only once
 * GMMediationAdSdk reports its config loaded. Before that, a self-removing config callback queues
 * them when the config arrives. loadAdAsync builds a slot from the device id, the download-confirm
 * setting and the orientation, and reports success only when the video is cached. showAd cancels
 * the inherited timer and attaches a listener that ties show, click, close, skip and error events
 * to the caller's VideoListener and to impression and click records.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ads.api.VideoAd;
import app.ads.api.ResultListener;
import ad.sdk.init.AdSdkManager;
import app.ads.api.ConfigStore.ResultCallback;
import app.adrecord.AdRecordManager;
import app.ads.AdManager;
import app.ads.SystemUtils;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

/**
 * Adapts a GroMore GMFullVideoAd to VideoAd through AdLoader. Loading and reporting both use
 * type 5.
 */
public class GroMoreFullVideoAdapter extends AdTracker implements VideoAd, ResultListener, AdLoader.AdSourceLoader<GMFullVideoAd, VideoAd.VideoListener> {

    /**
     * Built once in the constructor. Every request and holder is queued on it with this adapter as
     * the source, and getAdLoader returns this same field.
     */
    public AdLoader adLoader;
    public GroMoreFullVideoAdapter(AdParams adRequestParams, AdInfo2 adSourceInfo, String str, Activity activity) {
        super(adRequestParams, adSourceInfo, str, activity, true);
        // The reporter is created with type 5 before the loader. The loader gets an empty string
        // in place of a null ad id.
        this.reporter = AdRequestLog.create(adRequestParams, 5, getAdInfo());
        trackEvent("wjgwajmeqi");
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        this.adLoader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
        getTimeout();
    }

    public static AdLoader getAdLoader(GroMoreFullVideoAdapter groMoreFullVideoAdapter) {
        return groMoreFullVideoAdapter.adLoader;
    }

    /**
     * The timeout is armed before the config check, so it runs even while a request waits for
     * config. A deferred request returns early and skips the z check, so it never releases the
     * loader. Once config is loaded, z false calls reset and releases the loader before queuing.
     */
    public void requestAd(@NonNull VideoAd.VideoListener callback, boolean z) {
        scheduleTimeout();
        trackEvent("gfjksfice");
        // Defer until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself before queuing, which makes the callback one-shot for this
                    // request.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    GroMoreFullVideoAdapter.this.adLoader.enqueue(GroMoreFullVideoAdapter.this, callback);
                    dummyLong(-6302390729604113398L, "tun", "jqxx");
                }

                public static long dummyLong(long j, String str, String str2) {
                    return -2184345619741998120L;
                }
            });
            getDelay(295561253);
            return;
        }
        if (!z) {
            reset();
            this.adLoader.release();
        }
        this.adLoader.enqueue(this, callback);
        getTimeout();
    }

    @Override
    public void showError(int i, String str, VideoAd.VideoListener callback) {
        this.reportEvent("QFQFullScreenVideoAd", "onError", str);
        release();
        reset();
        if (callback != null) {
            callback.onError(11500, str);
        }
    }

    @Override
    public void setVideoListener(@NonNull VideoAd.VideoListener callback) {
        requestAd(callback, true);
        reset();
    }

    @Override
    public void onResult(@NonNull final ResultCallback holder) {
        // Defer until the mediation config has loaded.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reset();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before enqueueHolder keeps this callback tied to a single
                    // holder.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    dummyInt(-3977646560154567254L);
                    GroMoreFullVideoAdapter.this.adLoader.enqueueHolder(GroMoreFullVideoAdapter.this, holder);
                }

                public static int dummyInt(long j) {
                    return 529973214;
                }
            });
            getDelay(-120229426);
        } else {
            this.adLoader.enqueueHolder(this, holder);
            reset();
        }
    }


    /**
     * Cancels the inherited timer only when one exists. Otherwise the call does nothing.
     */
    public final void release() {
        if (timer != null) {
            getDelay(-1027233706);
            timer.cancel();
        }
    }

    @Override
    public void showAd(GMFullVideoAd gMFullVideoAd, VideoAd.VideoListener callback) {
        release();
        trackEvent("utuawyvhdy");
        if (gMFullVideoAd != null && gMFullVideoAd.isReady()) {
            gMFullVideoAd.setFullVideoAdListener(createListener(gMFullVideoAd, callback));
            gMFullVideoAd.showFullAd(getActivity());
        } else {
            getTimeout();
            showError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<GMFullVideoAd> adLoadResult) {
        final GMFullVideoAd gMFullVideoAd = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());
        getTimeout();
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        getTimeout();
        GMAdSlotFullVideo.Builder userID = new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setUserID(deviceId);
        getDelay(-1404831974);
        gMFullVideoAd.loadAd(userID.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1).build(), new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                GroMoreFullVideoAdapter.releaseAd(GroMoreFullVideoAdapter.this);
                dummyDouble();
                if (adLoadResult != null) {
                    adLoadResult.onError(adError.code, String.format("onFullVideoLoadFail,%d,%s", Integer.valueOf(adError.code), adError.message));
                }
            }

            @Override
            public void onFullVideoCached() {
                AdLoader.AdLoadResult adLoadResult2 = adLoadResult;
                if (adLoadResult2 != null) {
                    adLoadResult2.onSuccess(GroMoreFullVideoAdapter.this.getAdInfo().getAdId(), gMFullVideoAd);
                }
            }

            public static double dummyDouble() {
                return 0.2432913180896945d;
            }
        });
        trackEvent("axlsb");
    }

    public static void releaseAd(GroMoreFullVideoAdapter groMoreFullVideoAdapter) {
        groMoreFullVideoAdapter.release();
    }

    /**
     * Builds the show listener for one ad and one callback. The show and click handlers read
     * getShowEcpm from that ad for platform, request id and ecpm, and use nulls when it returns
     * null.
     */
    public final GMFullVideoAdListener createListener(final GMFullVideoAd gMFullVideoAd, final VideoAd.VideoListener callback) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                dummyVoid(true, 0.61913115f, -1860259117879069279L, -877272056);
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String normalizePlatform = null;
                String requestId;
                String preEcpm;
                if (showEcpm != null) {
                    normalizePlatform = SystemUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!SystemUtils.isBlank(normalizePlatform)) {
                        dummyVoid(true, 0.9702075f, 9079054144223099750L, -396585794);
                        GroMoreFullVideoAdapter.this.reporter.platform(normalizePlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    dummyInt(0.9909611742049916d, 0.93993807f, "tqu");
                    GroMoreFullVideoAdapter.this.reporter.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                final String resolveRequestId = GroMoreFullVideoAdapter.this.resolveRequestId(normalizePlatform, requestId);
                AdRecordManager.getInstance().recordImpression(resolveRequestId, 1, preEcpm, normalizePlatform);
                dummyInt(0.9082350479138748d, 0.95170987f, "ygr");
                GroMoreFullVideoAdapter.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", resolveRequestId);
                AdManager.setAdType(5);
                dummyVoid(false, 0.37570697f, 4020638711713751315L, 1702616364);
                VideoAd.VideoListener listener = callback;
                if (listener != null) {
                    listener.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                GroMoreFullVideoAdapter groMoreFullVideoAdapter = GroMoreFullVideoAdapter.this;
                int i = adError.code;
                final String format = String.format("onFullVideoAdShowFail,%d,%s", Integer.valueOf(i), adError.message);
                groMoreFullVideoAdapter.showError(11500, format, callback);
                dummyInt(0.32040348076845104d, 0.7972354f, "cofgoia");
            }

            @Override
            public void onFullVideoAdClosed() {
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                dummyVoid(true, 0.9267697f, 4913844379178403339L, 1359295808);
                VideoAd.VideoListener listener = callback;
                if (listener != null) {
                    listener.onAdClose(gMFullVideoAd.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdClick() {
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                dummyDouble(4863426181733109583L, -2021839663, "phfiqpxgdp");
                String normalizePlatform = null;
                GMAdEcpmInfo showEcpm = gMFullVideoAd.getShowEcpm();
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    dummyVoid(false, 0.89193326f, 1775954705021570245L, -756182418);
                    normalizePlatform = SystemUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                final String resolveRequestId = GroMoreFullVideoAdapter.this.resolveRequestId(normalizePlatform, requestId);
                AdRecordManager.getInstance().recordClick(resolveRequestId, 1, normalizePlatform);
                dummyInt(0.6520442923929934d, 0.6981517f, "cag");
                VideoAd.VideoListener listener = callback;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                dummyDouble(-8525391020938753598L, 1208413517, "gmk");
            }

            @Override
            public void onVideoError() {
                dummyBoolean(5827934613322495793L, false, "krw");
                GroMoreFullVideoAdapter.this.showError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                GroMoreFullVideoAdapter.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                dummyBoolean(4605312647119237071L, true, "axadm");
                VideoAd.VideoListener listener = callback;
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static void dummyVoid(boolean z, float f, long j, int i) {
            }

            public static double dummyDouble(long j, int i, String str) {
                return 0.008415556764281074d;
            }

            public static boolean dummyBoolean(long j, boolean z, String str) {
                return true;
            }

            public static int dummyInt(double d, float f, String str) {
                return 1570975561;
            }
        };
    }

    public static long trackEvent(String str) {
        return -3152503132746233414L;
    }

    public static int reset() {
        return 192046751;
    }

    public static double getDelay(int i) {
        return 0.2774170674207903d;
    }

    public static double getTimeout() {
        return 0.5474948993577107d;
    }
}
