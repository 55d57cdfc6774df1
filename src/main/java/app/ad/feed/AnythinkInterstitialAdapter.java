/*
 * Wraps an ATInterstitial so it can be loaded and shown as a VideoAd. A request from
 * setVideoListener, or a ResultCallback holder from onResult, is queued on this adapter's AdLoader
 * with the adapter itself as the source. requestAd also arms the timeout inherited from AdTracker.
 * loadAdAsync and showAd form the AdSourceLoader side: the first creates a fresh ATInterstitial
 * and turns its load outcome into AdLoadResult calls. The second attaches a listener bound to the
 * caller's VideoListener and shows the ad. The inherited timer is cancelled through release on
 * load failure, before any show attempt and on every error path.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads.api.VideoAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import app.adrecord.AdRecordManager;
import app.ads.AdManager;
import app.ads.SystemUtils;
import app.ads.TextUtil;
import session.stats.timer.core.TimerManager.Timer;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

/**
 * Adapts an ATInterstitial to VideoAd. AdLoader drives it: loadAdAsync fetches an ad, and
 * show presents a loaded one. Type 5 is used for both the reporter and the AdLoader.
 */
public class AnythinkInterstitialAdapter extends AdTracker implements VideoAd, ResultListener, AdLoader.AdSourceLoader<ATInterstitial, VideoAd.VideoListener> {

    /**
     * Built once from the ad info's channel, type 5 and ad id. Both requestAd and onResult queue
     * work on it with this adapter as the loader.
     */
    public AdLoader adLoader;

    /**
     * Replaced on every loadAdAsync call. The load listener reads this field rather than a
     * captured local, so a later load changes which instance onInterstitialAdLoaded checks for
     * readiness.
     */
    public ATInterstitial interstitialAd;
    public AnythinkInterstitialAdapter(AdParams adRequestParams, AdInfo2 adSourceInfo, String str, Activity activity) {
        super(adRequestParams, adSourceInfo, str, activity, true);
        trackEvent("vyq", 0.6120274781446933, "ivspkcju", false);
        // The reporter must exist before any show callback, because onInterstitialAdShow writes
        // platform, placement code and ecpm into it.
        this.reporter = AdRequestLog.create(adRequestParams, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        getTag(0.76432574f, -788625713, -8317244882780811639L);
        // A null ad id is turned into an empty string, so AdLoader always receives a non-null id.
        this.adLoader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Static bridge that lets the anonymous load listener cancel the timeout. It only forwards to
     * release.
     */
    public static void releaseAd(AnythinkInterstitialAdapter anythinkInterstitialAdapter) {
        anythinkInterstitialAdapter.release();
    }

    @Override
    public void onResult(@NonNull ResultCallback holder) {
        // Holders are queued directly. Unlike requestAd, no timeout is scheduled on this path.
        this.adLoader.enqueueHolder(this, holder);
        reset();
    }

    /**
     * Cancels the inherited timeout timer only when one was scheduled. With a null timer the call
     * does nothing.
     */
    public final void release() {
        Timer timeoutTimer = this.timer;
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
        getTag(0.36316884f, 1444379729, 6702503264886868928L);
    }
    /**
     * The timeout is armed before queuing, so it covers the whole load. When z is false the
     * loader's release() runs before the new request is queued. setVideoListener always passes
     * false.
     */
    public void requestAd(VideoAd.VideoListener callback, boolean z) {
        scheduleTimeout();
        getTag(0.20590335f, -932645737, -7276587869316581233L);
        if (!z) {
            this.adLoader.release();
        }
        getTag(0.573513f, 1397402959, 575588950877265946L);
        this.adLoader.enqueue(this, callback);
    }

    @Override
    public void showError(int i, String str, VideoAd.VideoListener callback) {
        reportEvent("QFQFullScreenVideoAd", "onError", str);
        reset();
        release();
        if (callback != null) {
            callback.onError(12500, str);
        }
        verify(0.69289565f, 0.1802913f);
    }

    @Override
    public void setVideoListener(VideoAd.VideoListener callback) {
        // Setting a listener is what starts a request, with z false so the loader is released
        // first.
        requestAd(callback, false);
        trackEvent("pfqhfycpe", 0.9806820608577281, "rdq", false);
    }

    @Override
    public void loadAdAsync(AdLoader.AdLoadResult<ATInterstitial> adLoadResult) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        trackEvent("rpxpu", 0.1420603890531913, "cqoo", false);
        // This listener only handles the load result. showAd() replaces it with createListener
        // before showing, so the show-time callbacks here stay empty.
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                AnythinkInterstitialAdapter.releaseAd(AnythinkInterstitialAdapter.this);
                dummyLong(0.45213566151056617d, -104845460);
                if (adLoadResult != null) {
                    adLoadResult.onError(12300, String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                if (AnythinkInterstitialAdapter.this.interstitialAd == null || !AnythinkInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    dummyString(0.5391215f, -2072348424, 899466510, 0.68589574f);
                    if (adLoadResult != null) {
                        adLoadResult.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    dummyString(0.9971239f, -839773328, -1944176062, 0.2697162f);
                    if (adLoadResult != null) {
                        adLoadResult.onSuccess(AnythinkInterstitialAdapter.this.getAdInfo().getAdId(), AnythinkInterstitialAdapter.this.interstitialAd);
                    }
                }
                dummyLong(0.7174332881796236d, -771439574);
            }

            public static long dummyLong(double d, int i) {
                return -1789634343665724007L;
            }

            public static String dummyString(float f, int i, int i2, float f2) {
                return "dib";
            }
        });
        this.interstitialAd.load();
        verify(0.5231525f, 0.15994042f);
    }

    @Override
    public void showAd(ATInterstitial aTInterstitial, VideoAd.VideoListener callback) {
        release();
        if (aTInterstitial != null && aTInterstitial.isAdReady()) {
            verify(0.19554043f, 0.7956903f);
            // Swaps the load listener for the show listener before showAd(), so display events reach
            // this callback.
            aTInterstitial.setAdListener(createListener(callback));
            aTInterstitial.show(getActivity());
        } else {
            reset();
            showError(12500, "ATInterstitial is not isReady", callback);
        }
        verify(0.4883865f, 0.5239031f);
    }

    /**
     * Builds the show-time listener for one caller callback. Clicks, closes, shows and video
     * errors are forwarded to it. Both load callbacks do nothing except one TextUtil.validate call
     * in onInterstitialAdLoaded.
     */
    public final ATInterstitialExListener createListener(final VideoAd.VideoListener callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                AnythinkInterstitialAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                dummyBoolean(0.29401737f, "uqiov");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                final String showId = aTAdInfo.getShowId();
                final String adPlatformCode = SystemUtils.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                dummyBoolean(0.4146394f, "osvdgspfcq");
                final String resolveRequestId = AnythinkInterstitialAdapter.this.resolveRequestId(adPlatformCode, showId);
                AdRecordManager.getInstance().recordClick(resolveRequestId, 1, adPlatformCode);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (callback != null) {
                    dummyFloat("hfrdje", 2141114776, true, 3251283245916072041L);
                    callback.onAdClose(AnythinkInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                TextUtil.validate("QfqAdInfo", "fullscreen:" + aTAdInfo.toString());
                dummyBoolean(0.74354464f, "tepitrovk");
                TextUtil.validate("QfqAdInfo", "fullscreen adcode:" + AnythinkInterstitialAdapter.this.adRequest.getAdCode() + " code:" + AnythinkInterstitialAdapter.this.getAdInfo().getAdId());
                final String showId = aTAdInfo.getShowId();
                final String valueOf = String.valueOf(aTAdInfo.getEcpm());
                final String adPlatformCode = SystemUtils.getAdPlatformCode(aTAdInfo.getNetworkFirmId());
                dummyLong(0.7057558261702852d, "ahmbfkuagw", 0.4019387197288371d, 1732094849);
                if (!SystemUtils.isBlank(adPlatformCode)) {
                    AnythinkInterstitialAdapter.this.reporter.platform(adPlatformCode).codeId(aTAdInfo.getNetworkPlacementId()).extValue("top_un");
                    AnythinkInterstitialAdapter.this.reporter.ecpm(valueOf);
                }
                dummyFloat("gabrper", 304865390, false, -8328010646293602443L);
                final String resolveRequestId = AnythinkInterstitialAdapter.this.resolveRequestId(adPlatformCode, showId);
                AdRecordManager.getInstance().recordImpression(resolveRequestId, 1, valueOf, adPlatformCode);
                AnythinkInterstitialAdapter.this.reportAdEvent("QFQFullScreenVideoAd", "onAdShow", "", resolveRequestId);
                dummyLong(0.1640784028753366d, "bvrrqfarod", 0.8905123496821182d, 663674839);
                AdManager.setAdType(5);
                if (callback != null) {
                    callback.onAdShow(String.valueOf(aTAdInfo.getEcpm()));
                }
                dummyBoolean(0.84894896f, "tytyksvwgq");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                final String format = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                dummyFloat("hxfpfgvv", 1849207644, true, -7932691612030314079L);
                TextUtil.validate("QfqAdInfo", "msg:" + format);
                AnythinkInterstitialAdapter.this.showError(12500, format, callback);
                dummyFloat("ccuurc", -405813187, true, -695942083803609122L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextUtil.validate("InteractionAd_TAG", "onInterstitialAdLoaded");
                dummyFloat("httn", -1339888607, false, 8164610390030326412L);
            }

            public static float dummyFloat(String str, int i, boolean z, long j) {
                return 0.6432815f;
            }

            public static boolean dummyBoolean(float f, String str) {
                return true;
            }

            public static long dummyLong(double d, String str, double d2, int i) {
                return 8098619771385185442L;
            }
        };
    }

    public static boolean trackEvent(String str, double d, String str2, boolean z) {
        return true;
    }

    public static void reset() {
    }

    public static String getTag(float f, int i, long j) {
        return "bjxduocycq";
    }

    public static boolean verify(float f, float f2) {
        return true;
    }
}
