// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdStub;

/** A placeholder feed ad; its video view (asked for in video mode only) is a placeholder view. */
public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private final AdSlot slot;

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    TTFeedAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }

    public View getAdView() {
        return AdStub.view(context, AdStub.size(slot.imageWidth, ViewGroup.LayoutParams.MATCH_PARENT),
                AdStub.size(slot.imageHeight, ViewGroup.LayoutParams.WRAP_CONTENT), null, null);
    }
}
