// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import adstub.AdStub;

/**
 * A placeholder native ad: express (slot style 1) it renders as a placeholder view of the slot's
 * size; otherwise it is a large-image ad (mode 3) titled "广告" with no images, which the app lays
 * out and registers. Shown once its view is on screen, clicks reported.
 */
public class GMNativeAd {
    /**
     * Unlike the real SDK, this stub's texts, images and dislike support are fixed rather than
     * taken from a served ad, and render reports success at the placeholder's size without drawing
     * a creative.
     */
    private final Context context;
    private final GMAdSlotNative slot;
    private final String adUnitId;
    private GMNativeAdListener listener;
    private View expressView;
    private GMAdEcpmInfo showEcpm;

    public GMNativeAd(Context context, GMAdSlotNative slot, String adUnitId) {
        this.context = context;
        this.slot = slot;
        this.adUnitId = adUnitId;
    }

    public boolean isExpressAd() {
        return slot.adStyleType == 1;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        View view = getExpressView();
        AdStub.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(view.getLayoutParams().width, view.getLayoutParams().height);
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = AdStub.view(context, AdStub.size(slot.width, ViewGroup.LayoutParams.MATCH_PARENT),
                    AdStub.size(slot.height, ViewGroup.LayoutParams.WRAP_CONTENT), this::shown, this::clicked);
        }
        return expressView;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        List<View> views = new ArrayList<>(clickViews);
        views.addAll(creativeViews);
        for (View view : views) {
            if (view != null) view.setOnClickListener(v -> clicked());
        }
        AdStub.onShown(container, this::shown);
    }

    private void shown() {
        showEcpm = new GMAdEcpmInfo(adUnitId);
        if (listener != null) listener.onAdShow();
    }

    private void clicked() {
        if (listener != null) listener.onAdClick();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * This stub ignores the callback, so no dislike events are ever delivered.
     */
    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }

    public String getActionText() {
        return null;
    }
}
