// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdStub;

/**
 * A placeholder express ad: render() gives a placeholder view of the slot's express size (dp),
 * shown once on screen, clicks reported; as an interstitial it reports shown, then dismissed.
 */
public class TTNativeExpressAd {
    private View view;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        float density = context.getResources().getDisplayMetrics().density;
        view = AdStub.view(context, AdStub.size(slot.expressWidth * density, ViewGroup.LayoutParams.MATCH_PARENT),
                AdStub.size(slot.expressHeight * density, ViewGroup.LayoutParams.WRAP_CONTENT), () -> {
                    if (listener != null) listener.onAdShow(view, getInteractionType());
                }, () -> {
                    if (listener != null) listener.onAdClicked(view, getInteractionType());
                });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, so this callback is never called; the SDK calls it when the user dismisses the
     * ad through its dislike dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /**
     * Ignored here, so no download callback comes; the SDK reports an app-download ad's progress
     * through this listener.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        AdStub.post(() -> {
            if (listener != null) listener.onRenderSuccess(view, view.getLayoutParams().width, view.getLayoutParams().height);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        AdStub.post(() -> l.onAdShow(view, getInteractionType()), () -> {
            if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss();
        });
    }

    public void destroy() {
        listener = null;
    }
}
