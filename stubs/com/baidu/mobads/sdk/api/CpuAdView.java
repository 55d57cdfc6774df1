// Stand-in for the Baidu ad SDK (com.baidu.mobads): no network, placeholder ads (adstub.AdStub).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.AdStub;

/** requestData() fills the view with the placeholder: an impression once on screen, clicks reported. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdImpression(String message);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }

    public CpuAdView(Context context, String appsid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        AdStub.post(() -> {
            removeAllViews();
            addView(AdStub.view(getContext(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                    () -> listener.onAdImpression(""), listener::onAdClick));
        });
    }
}
