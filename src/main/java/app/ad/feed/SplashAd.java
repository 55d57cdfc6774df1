/*
 * Loads a splash ad into a container supplied by the caller through the SDK's TTAdNative. The
 * results go to a SplashLoadListener, which places the view and wires up the callbacks. load
 * reports error 2100 when the ad manager is missing or the container is not visible. Otherwise it
 * requests a 1080x1920 portrait slot with a 5000 ms timeout. The public fields shown, retryCount
 * and maxRetries are shared state used by SplashLoadListener and SplashInteractionListener. A
 * retry goes back through show, which calls load again.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads.api.NativeAd2;
import ad.sdk.init.AdSdkManager;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdRequestLog;

/**
 * Wrapper for splash ads.
 */
public class SplashAd extends AdTracker implements NativeAd2 {

    /**
     * SplashInteractionListener sets this so the caller's onAdShow fires only once. It is never
     * reset here.
     */
    public boolean shown = false;
    public int retryCount = 0;
    /**
     * With 2, the first failure raises retryCount to 1, which is below 2, so the ad is retried.
     * The second failure raises it to 2, and the error is reported.
     */
    public int maxRetries = 2;  // Max load attempts

    public SplashAd(AdParams request, AdInfo2 mAdInfo, String slotId, Activity activity) {
        super(request, mAdInfo, slotId, activity, false);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull NativeAd2.NativeListener listener,
                           boolean preload) {
        // Each attempt creates a new log, so a retry through show starts its own record.
        reporter = AdRequestLog.create(adRequest, 1, getAdInfo());

        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getSessionId());
            return;
        }

        // Check container visibility
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getSessionId());
            return;
        }

        // Load CSJ ad
        TTAdNative adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        // The code id comes from getAdInfo().getAdId().
        AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());
        // The SDK is given 5000 ms to load. If that runs out, SplashLoadListener.onTimeout is
        // called.
        adNativeLoader.loadSplashAd(adSlot, new SplashLoadListener(this, adContainer, listener), 5000);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull NativeAd2.NativeListener listener) {
        load(adContainer, listener, false);
    }

    /**
     * The image and express sizes are both fixed at 1080x1920, with one ad and orientation 1. Only
     * the code id and user id change between calls.
     */
    public final AdSlot buildAdSlot(AdParams request, String slotId) {
        return new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}
