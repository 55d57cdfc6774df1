/*
 * Wraps an Anythink ATInterstitial as an InterstitialAd, loading and showing it through an
 * AdLoader built in the constructor from the channel, ad type 3 and the ad id. show and onResult
 * only hand this adapter plus the caller's listener or callback to adLoader. As an
 * AdLoader.AdSourceLoader it supplies loadAdAsync, which builds and loads a fresh ATInterstitial
 * and answers through an AdLoadResult, and showAd, which displays a ready instance. A load-phase
 * SDK listener turns load outcomes into onSuccess or onError, and showAd swaps it for the listener
 * from createListener, which reports show and click events, records them with AdRecordManager and
 * forwards them to the caller's InterstitialListener. Every error the caller or loader sees
 * carries code 12300.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdInfo2;

import app.ads.api.InterstitialAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import app.ads.SystemUtils;
import app.ads.TextUtil;
import app.adrecord.AdRecordManager;

/**
 * 插屏广告适配器
 * 封装 Anythink 的插屏逻辑。
 */
public class InterstitialAdapter extends AdTracker implements InterstitialAd, ResultListener, AdLoader.AdSourceLoader<ATInterstitial, InterstitialAd.InterstitialListener> {

    public ATInterstitial interstitial;
    public AdLoader adLoader;

    public InterstitialAdapter(AdParams adContext, AdInfo2 adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        // The reporter starts with only the context, type 3 and ad info; onInterstitialAdShow
        // later adds platform, placement id and eCPM to it once a network code is known.
        reporter = AdRequestLog.create(adContext, 3, getAdInfo());
        fixedFlag();
        // A null ad id becomes "" in the cache key. Type 3 matches the one given to AdRequestLog.
        adLoader = new AdLoader<>(getAdInfo().getChannel(), 3, getAdInfo().getAdId() == null ? "" : getAdInfo().getAdId());
    }

    @Override
    public void show(final ViewGroup container, @NonNull InterstitialListener listener) {
        // Only queues the request; the container argument is not used, since showAd displays the
        // ad on getActivity().
        adLoader.enqueue(this, listener);
        fixedGain(-626256503);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // onResult takes the enqueueHolder path rather than enqueue, so no InterstitialListener is
        // involved here.
        adLoader.enqueueHolder(this, callback);
        fixedFlag();
    }

    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<ATInterstitial> loadCallback) {
        // A new ATInterstitial replaces the field on each load, and the load listener below reads
        // the field rather than a local, so it sees whichever instance the field holds when the
        // SDK calls back.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        fixedStamp();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                TextUtil.validate("InteractionAd_TAG", "onInterstitialAdLoaded");
                // The loaded callback alone is not enough: the instance must also report
                // isAdReady, otherwise the load becomes an error with code 12300, so onSuccess is
                // reached only with a ready ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    fixedCheck(-272573920, true);
                    if (loadCallback != null) {
                        loadCallback.onSuccess(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    fixedCheck(-1098183932, false);
                    if (loadCallback != null) {
                        loadCallback.onError(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    fixedCheck(561170895, false);
                    // The SDK's own code survives only inside the message text; the numeric code
                    // handed on is fixed at 12300. For example an error whose code is 4001 becomes
                    // "errCode:4001,errMsg:" followed by the full error info.
                    String errCode = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                    loadCallback.onError(12300, errCode);
                }
                fixedCheck(-1837083218, false);
            }

            // Fixed-value helper; it has no side effects.
            public static boolean fixedCheck(int i, boolean z) {
                return true;
            }

            // The remaining callbacks stay empty because this listener only serves the load phase;
            // showAd installs a separate listener for display events.
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }
        });
        // load() runs after setAdListener so the load outcome reaches the listener just set.
        interstitial.load();
        fixedFlag();
    }

    @Override
    public void showAd(ATInterstitial interstitial, InterstitialListener listener) {
        // The parameter shadows the field, so this checks and shows the instance passed in, even
        // if a later loadAdAsync has replaced the field.
        if (interstitial != null && interstitial.isAdReady()) {
            fixedStamp();
            // Replacing the load listener routes show, close, click and video-error events to the
            // caller's InterstitialListener through createListener.
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        } else {
            // A missing or not-ready instance reports through showError instead of throwing, so
            // the listener still gets onError.
            showError(12300, "ATInterstitial is not isReady", listener);
        }
        fixedGain(1472012969);
    }

    /**
     * Builds the display-phase listener; each handler null-checks listener, so with a null
     * InterstitialListener the reports and records are still made.
     */
    public final ATInterstitialExListener createListener(final InterstitialListener listener) {
        ATInterstitialExListener interstitialDsl = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // 广告被成功展示时触发（必须实现的方法）,参数：atAdInfo 广告交易信息（含请求ID、广告源信息等）
                String reason = "";
                // showId is the default ad id; resolveRequestId below may replace it once the
                // network code is known.
                String adId = atAdInfo.getShowId();
                String atrategyEcpm = String.valueOf(atAdInfo.getEcpm());
                fixedTest(0.6653587F, -2146600370113892751L, 0.5382049018035846, true);
                // The network firm id is mapped to a platform code; a blank result leaves the
                // reporter's platform, placement id and eCPM untouched.
                String adnCode = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                if (!SystemUtils.isBlank(adnCode)) {
                    reporter.platform(adnCode)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(atrategyEcpm);
                }
                fixedTest(0.17999041F, 5579945907294077880L, 0.4606230454053143, true);
                adId = resolveRequestId(adnCode, adId);
                // Impressions are recorded with type 2, the same type recordClick gets in
                // onInterstitialAdClicked, with the eCPM passed as text.
                AdRecordManager.getInstance().recordImpression(adId, 2, atrategyEcpm, adnCode);
                // The event is reported before listener.onAdShow, so the report is made even if
                // the caller's callback throws.
                reportAdEvent("QFQInteractionAd", "onAdShow", reason, adId);
                fixedSeed();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // 广告被关闭时触发（必须实现的方法）,参数：atAdInfo 广告交易信息（含请求ID、广告源信息等）
                if (listener != null) {
                    // A close only forwards onDismiss; nothing is reported or recorded for it.
                    listener.onDismiss();
                }
                fixedSeed();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 广告被点击时触发（必须实现的方法）,atAdInfo 广告交易信息（含请求ID、广告源信息等
                String reason = "";
                // Unlike the show handler, the click is reported and forwarded to the listener
                // before the ad id is resolved and the click recorded.
                reportEvent("QFQInteractionAd", "onAdClicked", reason);
                fixedMatch(0.72467357F, 0.936675848254674);
                if (listener != null) {
                    listener.onAdClicked();
                }

                String adId = atAdInfo.getShowId();
                String adnCode = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                adId = resolveRequestId(adnCode, adId);
                fixedTest(0.10077667F, 471090614062280927L, 0.3358006472820543, true);
                AdRecordManager.getInstance().recordClick(adId, 2, adnCode);
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 广告视频播放出错时触发，参数：adError 视频错误信息（含错误码、描述）
                String errCode = "errCode:" + adError.getCode() + ",errMsg:" + adError.getFullErrorInfo();
                fixedTest(0.6723973F, -6512859277595142649L, 0.3927540354959339, false);
                // A video error goes through showError, so the caller gets onError with 12300 and
                // the SDK code remains only in the message text.
                showError(12300, errCode, listener);
                fixedTest(0.7675921F, 315570396194066164L, 0.9268521375846382, false);
            }

            // Fixed-value helpers; they have no side effects.
            public static boolean fixedTest(float f, long l, double d, boolean z) {
                return false;
            }

            public static boolean fixedMatch(float f, double d) {
                return true;
            }

            public static long fixedSeed() {
                return 3121110045200676488L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        };
        return interstitialDsl;
    }

    @Override
    public void showError(int code, String msg, InterstitialListener listener) {
        // The code parameter is not forwarded: the report carries only msg and the listener gets
        // 12300, so showError(500, "x", l) calls l.onError(12300, "x").
        reportEvent("QFQInteractionAd", "onError", msg);
        fixedFlag();
        if (listener != null) {
            listener.onError(12300, msg);
        }
        fixedStamp();
    }

    // Fixed-value helpers; they have no side effects.
    public static float fixedGain(int i) {
        return 0.6621831F;
    }

    public static long fixedStamp() {
        return 7127167195302858138L;
    }

    public static boolean fixedFlag() {
        return true;
    }
}
