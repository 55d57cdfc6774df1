// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdStub;

/** A placeholder splash of the slot's image size: shown once on screen, over AdStub.SPLASH_MS later. */
public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context, AdSlot slot) {
        splashView = AdStub.view(context, AdStub.size(slot.imageWidth, ViewGroup.LayoutParams.MATCH_PARENT),
                AdStub.size(slot.imageHeight, ViewGroup.LayoutParams.MATCH_PARENT), () -> {
                    if (listener != null) listener.onAdShow(getSplashView(), 3);
                    // Only this timer ends the splash here, and onAdSkip is never called; the SDK
                    // calls onAdSkip when the skip button is tapped.
                    AdStub.postDelayed(() -> {
                        if (listener != null) listener.onAdTimeOver();
                    }, AdStub.SPLASH_MS);
                }, () -> {
                    if (listener != null) listener.onAdClicked(getSplashView(), 3);
                });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }
}
