/*
 * Shows a full-screen video ad through the SDK's TTFullScreenVideoAd. It takes a cached ad from
 * VideoAdManager when one is available, and otherwise requests one with a timer running.
 * setVideoListener is the entry point: it stops with error 5200 when the SDK manager is absent,
 * creates the request log, and then reaches showWithCallback, either at once or from the load
 * callback. showWithCallback connects the SDK's interaction events to reportEvent and to the
 * caller's listener, stops the shared timer on show, close and skip, and posts the show call to
 * the UI thread. Closing the ad requests another one.
 */
package app.ad.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads.api.VideoAd;
import ad.callback.FullScreenAdListener;
import ad.sdk.init.AdSdkManager;
import app.ads.VideoAdManager;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

/**
 * Wrapper for full-screen video ads.
 */
public class FullScreenVideoAd extends AdTracker implements VideoAd {

    /**
     * This is set either from the cache or in the load callback. showWithCallback uses it without
     * a null check, so it must be assigned before that call.
     */
    public TTFullScreenVideoAd videoAd;

    public FullScreenVideoAd(AdParams adRequest, AdInfo2 mAdInfo, Activity activity) {
        super(adRequest, mAdInfo, activity, true);
    }

    @Override
    public void setVideoListener(@NonNull VideoAd.VideoListener listener) {
        // Without an ad manager nothing can load, so the listener gets 5200 and no log or timer is
        // created.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }

        // The log is replaced on each call, so every setVideoListener call starts a fresh record.
        reporter = AdRequestLog.create(adRequest, 5, getAdInfo());

        // Try to get pre-cached ad
        videoAd = VideoAdManager.getInstance().popFullScreenVideoAd(getAdInfo());
        if (videoAd != null) {
            showWithCallback(listener);
        } else {
            // The timer is only scheduled on the load path; a cached ad is shown without it.
            scheduleTimeout();
            // Load new ad
            VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    videoAd = ad;
                    showWithCallback(listener);
                }

                @Override
                public void onFullScreenVideoAdError(int code, String msg) {
                    // The timer can be null, so every stop is guarded. Here the load failed, so
                    // the timer is stopped before the caller gets 5200.
                    if (timer != null) {
                        timer.stop();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", msg);
                    listener.onError(5200, msg);
                }
            });
        }
    }

    public final void showWithCallback(@NonNull VideoAd.VideoListener listener) {
        // The interaction listener is attached before the show is posted, so it is in place when
        // the SDK reports onAdShow.
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (timer != null) {
                    timer.stop();
                }
                // 5 is the same type value passed to AdRequestLog.create and requestAd.
                trackPlayProgress(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            // Closing stops the timer, reports the close, tells the caller, and then requests
            // another ad with a null listener, so that result is not shown here.
            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                // Pre-load next ad
                VideoAdManager.getInstance().requestAd(adRequest, getAdInfo(), 5, null);
            }

            // Completion is only logged; the caller's listener is not told.
            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });

        // The show call is posted to the Activity's UI thread because this method is reached both
        // from the caller and from the SDK load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                videoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }
}
