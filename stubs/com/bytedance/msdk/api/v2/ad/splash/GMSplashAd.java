// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adstub.AdStub;

/** A placeholder splash of the slot's size: shown once on screen, dismissed AdStub.SPLASH_MS later. */
public class GMSplashAd {
    /**
     * Unlike the real SDK, loading always succeeds, the request info and timeout are ignored, and
     * the ad is dismissed after a fixed delay with no skip reported.
     */
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdSlotSplash slot;
    private GMAdEcpmInfo showEcpm;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo requestInfo, GMSplashAdLoadCallback callback) {
        this.slot = slot;
        AdStub.post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        container.addView(AdStub.view(activity, AdStub.size(slot.width, ViewGroup.LayoutParams.MATCH_PARENT),
                AdStub.size(slot.height, ViewGroup.LayoutParams.MATCH_PARENT), () -> {
                    showEcpm = new GMAdEcpmInfo(adUnitId);
                    if (listener != null) listener.onAdShow();
                    AdStub.postDelayed(() -> {
                        if (listener != null) listener.onAdDismiss();
                    }, AdStub.SPLASH_MS);
                }, () -> {
                    if (listener != null) listener.onAdClicked();
                }));
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        listener = null;
    }
}
