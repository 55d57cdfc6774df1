// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import android.content.Context;

import java.util.List;

import adstub.AdStub;

/**
 * A loaded placeholder native ad: the renderer lays it out in the ATNativeAdView; once prepared
 * and on screen it is impressed; a click on the placeholder is reported.
 */
public class NativeAd {
    private final CustomNativeAd customAd;
    private final ATAdInfo info;
    private ATNativeEventExListener listener;
    private ATNativeAdView adView;

    NativeAd(Context context, String placementId, int width, int height) {
        info = new ATAdInfo(placementId);
        customAd = new CustomNativeAd(context, width, height, () -> {
            if (listener != null) listener.onAdClicked(adView, info);
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        adView = view;
        View content = renderer.createView(view.getContext(), info.getNetworkFirmId());
        if (content.getParent() == null) view.addView(content);
        renderer.renderAdView(content, customAd);
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        adView = view;
        AdStub.onShown(view, () -> {
            if (listener != null) listener.onAdImpressed(adView, info);
        });
    }
}
