// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import adstub.AdStub;

/** Loads at once; shown, it reports shown, then closed. */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Loading never fails in this stub, unlike the SDK, which reports no fill through
     * onInterstitialAdLoadFail.
     */
    public void load() {
        AdStub.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        AdStub.post(() -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClose(info));
    }
}
