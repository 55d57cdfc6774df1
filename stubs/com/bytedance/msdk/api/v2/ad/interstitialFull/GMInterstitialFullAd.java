// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import adstub.AdStub;

/** Loads at once; shown, it reports shown, then closed. */
public class GMInterstitialFullAd {
    /**
     * Unlike the real SDK, loads never fail and showing displays nothing: the listener only gets
     * shown, then closed.
     */
    private final String adUnitId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdStub.post(() -> ready = true, callback::onInterstitialFullAdLoad, callback::onInterstitialFullCached);
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        showEcpm = new GMAdEcpmInfo(adUnitId);
        GMInterstitialFullAdListener l = listener;
        if (l == null) return;
        AdStub.post(l::onInterstitialFullShow, l::onInterstitialFullClosed);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
    }
}
