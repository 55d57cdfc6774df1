// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStub;

/** Loads as many placeholder ads as the slot asks for. */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdStub.post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new GMNativeAd(context, slot, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}
