/*
 * Passes splash interaction events from the SDK to the caller's NativeListener, and logs each one
 * through the SplashAd held by the SplashLoadListener. Clicks and skips go straight through, and
 * onAdTimeOver becomes the listener's onTimeout. Show events are logged and tracked every time,
 * but the SplashAd's shown flag lets the caller hear about the first one only.
 */
package app.ad.feed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener{
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdClicked", "" + type);
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdShow", "" + type);
        // Once shown is true, later show callbacks are not passed on, but trackPlayProgress below
        // still runs on every one with type 1.
        if (!loadListener.splashAd.shown) {
            loadListener.listener.onAdShow(null, null);
            loadListener.splashAd.shown = true;
        }
        loadListener.splashAd.trackPlayProgress(loadListener.splashAd.getAdInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onAdSkip();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.listener.onTimeout();
    }
}
