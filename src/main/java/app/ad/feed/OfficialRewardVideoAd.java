/*
 * Plays the in-house reward video by starting its player page and relaying that page's events to a
 * RewardListener, reporting each event through reportEvent as well. The bridge between page and
 * listener is the static slot CallbackHolder.adListener. load() overwrites that slot on every
 * call, so it holds only the listener of the latest load. Nothing is preloaded: show() simply
 * calls load(), which starts playback.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.adsdk.core.module.browser.RewardVideoActivity;

import app.ads.api.RewardAd;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;
import app.web.AdListener;
import app.web.CallbackHolder;

/**
 * Adapts the self-hosted ("official") reward video to RewardAd. RewardVideoActivity plays it with
 * the ad code and unit as extras and reports to CallbackHolder.adListener, which hands each event
 * on to the listener: the finished countdown is the reward, the close ends the ad.
 */
public class OfficialRewardVideoAd extends AdTracker implements RewardAd {

    public OfficialRewardVideoAd(AdParams req, AdInfo2 pos, String requestId, Activity activity) {
        super(req, pos, requestId, activity, false);
    }

    @Override
    public void show(@NonNull RewardListener listener, boolean fullScreen) {
        // fullScreen plays no part; showing means starting the player page.
        load(listener);
    }

    @Override
    public void load(@NonNull final RewardListener listener) {
        Activity activity = getActivity();
        // Without an activity no page can be started, so the listener gets error 2400 with the
        // channel and session id instead.
        if (activity == null) {
            listener.onError(2400, "activity is null", getAdInfo().getChannel(), getSessionId());
            return;
        }
        // Starts a fresh request log for this load, replacing the previous one.
        reporter = AdRequestLog.create(adRequest, 4, getAdInfo());
        // The slot is filled before the page starts, so the page's first events already find this
        // listener.
        CallbackHolder.adListener = new AdListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                // Play progress is tracked only from the moment the ad is on screen, with the same
                // 4 given to the request log.
                trackPlayProgress(getAdInfo().getChannel(), 4);
            }

            @Override
            public void onAdClose() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdClose(null);
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            // The finished video is what grants the reward, passed on as onRewardVerify.
            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "");
                listener.onRewardVerify();
            }

            @Override
            public void onError(int code, String msg) {
                reportEvent("QFQRewardVideoAd", "onError", msg);
                listener.onError(code, msg, getAdInfo().getChannel(), getSessionId());
            }

            // Web actions and web events map to download finished and installed; their package
            // name is not passed on.
            @Override
            public void onWebAction(String packageName) {
                listener.onDownloadFinished();
            }

            @Override
            public void onWebEvent(String packageName) {
                listener.onInstalled();
            }
        };
        Intent intent = new Intent(activity, RewardVideoActivity.class);
        // The player page reads the ad code and the chosen unit from these extras.
        intent.putExtra("code", adRequest.getAdCode());
        intent.putExtra("adInfo", getAdInfo());
        activity.startActivity(intent);
    }
}
