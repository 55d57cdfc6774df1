// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import adstub.AdStub;

/** Loads at once; shown, it plays through: shown, video complete, reward verified, closed. */
public class GMRewardAd {
    /**
     * Unlike the real SDK, loads never fail and no video plays: showing fires shown, complete,
     * reward verified and closed in turn, with no watching.
     */
    private final String adUnitId;
    private boolean ready;
    private GMRewardedAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdStub.post(() -> ready = true, callback::onRewardVideoAdLoad, callback::onRewardVideoCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        showEcpm = new GMAdEcpmInfo(adUnitId);
        GMRewardedAdListener l = listener;
        if (l == null) return;
        AdStub.post(l::onRewardedAdShow, l::onVideoComplete, () -> l.onRewardVerify(new RewardItem()), l::onRewardedAdClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
