// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adstub.AdStub;

/** The banner is a placeholder view of the slot's size; shown once on screen, clicks reported. */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private GMAdEcpmInfo showEcpm;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading never fails here, unlike the SDK, which reports no fill through the load callback.
     */
    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdStub.post(() -> {
            bannerView = AdStub.view(activity, AdStub.size(slot.width, ViewGroup.LayoutParams.MATCH_PARENT),
                    AdStub.size(slot.height, ViewGroup.LayoutParams.WRAP_CONTENT), () -> {
                        showEcpm = new GMAdEcpmInfo(adUnitId);
                        if (listener != null) listener.onAdShow();
                    }, () -> {
                        if (listener != null) listener.onAdClicked();
                    });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /**
     * This only forgets the view reference; the SDK's destroy also releases the loaded ad.
     */
    public void destroy() {
        bannerView = null;
    }
}
