/*
 * Adapts TopOn rewarded video to the RewardAd interface, with an AdLoader holding loaded ads for
 * this channel and ad id. show arms the inherited timeout, releases the helper's held ad unless
 * called with reward true, and enqueues the listener with the helper. loadAdAsync and showAd
 * implement AdLoader.AdSourceLoader. The first loads a fresh TopOn ad and reports it through
 * AdLoadResult; the second shows a ready ad with a listener from createAdListener. The timeout is
 * cancelled on load failure, on show, on error, at play start and on close. An optional tips
 * overlay is attached in showAd, revealed at play start, detached on close and disposed on play
 * failure.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

import java.util.HashMap;
import java.util.Map;

import app.ads.api.ResultListener;
import app.ads.api.RewardAd;
import app.ads.api.ConfigStore.ResultCallback;
import ad.sdk.init.AdSdkManager;
import app.adrecord.AdRecordManager;
import app.ads.ActivityOverlayWatcher;
import app.ads.AdManager;
import app.ad.sdk.core.util.LogUtil;
import app.ads.SystemUtils;

/**
 * TopOn 激励视频适配器，负责缓存管理与事件桥接。
 */
public class TopOnRewardVideoAdapter
        extends AdTracker
        implements RewardAd, ResultListener, AdLoader.AdSourceLoader<ATRewardVideoAd, RewardAd.RewardListener> {

    public static final String TAG = "\u1410";

    /**
     * Built once per adapter from the channel, type code 4 and ad id; show and onResult both go
     * through it.
     */
    public AdLoader rewardHelper;
    /**
     * Stays null until showAd finds the template flag set to "1", and each such call replaces it
     * with a new watcher attached to the activity; every callback null-checks it.
     */
    public ActivityOverlayWatcher tipsDialog;

    /**
     * Builds the reporter and the cache for this slot. A null ad id reaches AdLoader as an empty
     * string, never as null.
     */
    public TopOnRewardVideoAdapter(AdParams request, AdInfo2 info, String adSource, Activity activity) {
        super(request, info, adSource, activity, true);
        this.reporter = AdRequestLog.create(request, 4, getAdInfo());
        String adId = getAdInfo().getAdId();
        this.rewardHelper = new AdLoader<>(getAdInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Hands this adapter and the callback to the helper's holder queue.
        rewardHelper.enqueueHolder(this, callback);
    }

    @Override
    public void load(@NonNull RewardListener listener) {
        // Passes reward false, so the helper's held ad is released before the listener is
        // enqueued.
        show(listener, false);
    }

    // 公共方法供内部类访问
    public static ActivityOverlayWatcher getTipsDialog(TopOnRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * These static helpers let the anonymous listeners reach private state and cancelPending
     * through the adapter instance.
     */
    public static void cancelPendingFor(TopOnRewardVideoAdapter adapter) {
        adapter.cancelPending();
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult callback) {
        // Each call creates a new ad. Only the load callbacks do anything here, since showAd swaps
        // in the listener from createAdListener before showing.
        final ATRewardVideoAd topRewardAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        topRewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    callback.onLoaded(getAdInfo().getAdId(), topRewardAd);
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError atAdError) {
                // The timeout is cancelled even when no callback is waiting. A waiting callback
                // gets 12400 and a message such as "errCode:<code>,errMsg:<full info>".
                cancelPendingFor(TopOnRewardVideoAdapter.this);
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s",
                            atAdError.getCode(), atAdError.getFullErrorInfo());
                    callback.onLoadFailed(12400, msg);
                    LogUtil.d("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    LogUtil.d(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtil.d(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError atAdError, ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError atAdError, ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });

        // The user id is attached as local extra before load so it goes with the request.
        Map<String, Object> extraInfo = new HashMap<>();
        extraInfo.put("user_id", AdSdkManager.getInstance().getUserId());
        topRewardAd.setLocalExtra(extraInfo);
        topRewardAd.load();
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardListener listener) {
        // The overlay is created only when the ad config, its template and a show-tips value equal
        // to "1" are all present; "1".equals also copes with a null value.
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig templateConfig = adConfigModel.getTemplate();
            if (templateConfig != null) {
                if ("1".equals(templateConfig.getShowRewardVideoTips())) {
                    tipsDialog = new ActivityOverlayWatcher();
                    tipsDialog.onAttach(getActivity());
                }
            }
        }
        // The ad must be non-null and report ready. The timeout is cancelled before showing, and
        // the listener is replaced so playback events reach the caller's RewardListener.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelPending();
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            showError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void show(@NonNull RewardListener listener, boolean reward) {
        // The timeout is armed before the request is queued, so a request that never reaches a
        // terminal callback still ends through the timer.
        scheduleTimeout();
        if (!reward) {
            rewardHelper.release();
        }
        rewardHelper.enqueue(this, listener);
    }

    @Override
    public void showError(int code, String msg, RewardListener listener) {
        // The code argument is only accepted: the listener always receives 12400, with the channel
        // and session id, and a null listener still gets the report and the cancel.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        cancelPending();
        if (listener != null) {
            listener.onAdError(12400, msg, getAdInfo().getChannel(), getSessionId());
        }
    }

    /**
     * Maps TopOn playback callbacks to the RewardListener, the reporter, the impression and click
     * records and the tips overlay. It is used only for ads that have already loaded.
     */
    public final ATRewardVideoExListener createAdListener(final RewardListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Close cancels the timeout, reports, passes the network placement id to the
                // listener and detaches the overlay from the activity.
                cancelPendingFor(TopOnRewardVideoAdapter.this);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtil.d(getTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtil.d(getTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    getTipsDialog(TopOnRewardVideoAdapter.this).detachActivity();
                }
            }

            // Rewards are not forwarded to the listener by this adapter.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // no-op
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The platform code comes from the network firm id. Only a non-blank code fills
                // the reporter's platform, placement id, "top_un" ext value and ecpm. The
                // impression is recorded and reported either way, using the request id that
                // resolveRequestId gives for that platform and show id.
                LogUtil.d("QfqAdInfo", "reward:" + atAdInfo.toString());
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                if (!SystemUtils.isBlank(platform)) {
                    reporter.platform(platform)
                            .codeId(atAdInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    reporter.ecpm(ecpm);
                }
                String resolvedRequestId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordImpression(resolvedRequestId, 0, ecpm, platform);
                reportAdEvent("QFQRewardVideoAd", "onAdShow", "", resolvedRequestId);
                // Uses the same type code 4 as the reporter and the AdLoader.
                AdManager.onAdShown(4);
                if (listener != null) {
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    LogUtil.d(getTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtil.d(getTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                // The timeout is cancelled only after the listener has been told of the show, and
                // then the overlay is revealed.
                cancelPendingFor(TopOnRewardVideoAdapter.this);
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    getTipsDialog(TopOnRewardVideoAdapter.this).revealOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtil.d(getTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtil.d(getTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                // Clicks resolve the request id the same way as play start, so a click record
                // matches its impression record.
                String requestId = atAdInfo.getShowId();
                String platform = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                String resolvedRequestId = resolveRequestId(platform, requestId);
                AdRecordManager.getInstance().recordClick(resolvedRequestId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.d(getTag(), "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError atAdError, ATAdInfo atAdInfo) {
                String msg = String.format("errCode:%s,errMsg:%s",
                        atAdError.getCode(), atAdError.getFullErrorInfo());
                // showError reports, cancels the timeout and sends 12400; the overlay is then
                // disposed, whereas close only detaches it.
                showError(12400, msg, listener);
                if (getTipsDialog(TopOnRewardVideoAdapter.this) != null) {
                    getTipsDialog(TopOnRewardVideoAdapter.this).dispose();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError atAdError, ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
            // Load callbacks are no-ops because this listener is set only on an ad that has
            // already loaded.
            @Override
            public void onRewardedVideoAdFailed(AdError atAdError) {}
            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    /**
     * The timer is the inherited field set up by scheduleTimeout; it is null-checked because an
     * error or close can come before any timeout was armed.
     */
    public final void cancelPending() {
        if (timer != null) {
            timer.cancel();
        }
    }
}
