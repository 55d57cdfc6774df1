// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import adstub.AdStub;

/**
 * Loads at once; shown, a placeholder of the local extra's key_width x key_height fills the
 * container: shown once on screen, dismissed AdStub.SPLASH_MS later. Every callback goes through
 * mListener, read when it fires.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener mListener;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMs, String defaultAdSourceConfig) {
        this.context = context;
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        AdStub.post(() -> {
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.addView(AdStub.view(context, size("key_width"), size("key_height"), () -> {
            if (mListener != null) mListener.onAdShow(info);
            AdStub.postDelayed(() -> {
                if (mListener != null) mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }, AdStub.SPLASH_MS);
        }, () -> {
            if (mListener != null) mListener.onAdClick(info);
        }));
    }

    private int size(String key) {
        Object value = localExtra == null ? null : localExtra.get(key);
        return value instanceof Integer ? AdStub.size((Integer) value, ViewGroup.LayoutParams.MATCH_PARENT)
                : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
