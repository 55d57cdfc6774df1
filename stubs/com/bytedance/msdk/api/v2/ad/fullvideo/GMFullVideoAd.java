// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import adstub.AdStub;

/** Loads at once; shown, it plays through: shown, video complete, closed. */
public class GMFullVideoAd {
    /**
     * Unlike the real SDK, loads never fail and no video plays: showing only fires shown, video
     * complete and closed in turn.
     */
    private final String adUnitId;
    private boolean ready;
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdStub.post(() -> ready = true, callback::onFullVideoAdLoad, callback::onFullVideoCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        showEcpm = new GMAdEcpmInfo(adUnitId);
        GMFullVideoAdListener l = listener;
        if (l == null) return;
        AdStub.post(l::onFullVideoAdShow, l::onVideoComplete, l::onFullVideoAdClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }
}
