// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import adstub.AdStub;

/** makeAdRequest() loads one placeholder native ad, sized by the local extra's key_width/key_height. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        AdStub.post(() -> {
            nativeAd = new NativeAd(context, placementId, size("key_width"), size("key_height"));
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** The loaded ad, once; null when none is waiting. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }

    private int size(String key) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }
}
