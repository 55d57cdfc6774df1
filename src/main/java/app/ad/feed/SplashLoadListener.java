/*
 * Receives the SDK's splash load result for one SplashAd. On success it places the splash view in
 * the container and attaches the download and interaction listeners. On an error or a timeout it
 * retries through SplashAd.show until retryCount reaches maxRetries, and then reports code 2100.
 * The container, caller listener and SplashAd are public finals so the helper listeners and
 * SplashErrorRunnable can reach them. retryCount lives on the SplashAd, so the count carries over
 * to the new listener each retry creates.
 */
package app.ad.feed;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads.api.NativeAd2;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final ViewGroup group;
    public final NativeAd2.NativeListener listener;
    public final SplashAd splashAd;

    public SplashLoadListener(SplashAd splashAd, ViewGroup group, NativeAd2.NativeListener listener) {
        this.splashAd = splashAd;
        this.group = group;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String msg) {
        // The message carries the attempt number before it is incremented, for example times(0) on
        // the first failure.
        String errorMsg = "times(" + splashAd.retryCount + ")" + msg;
        splashAd.reportEvent("QFQSplashAd", "onError", errorMsg);
        
        // Retry while attempts remain
        if (++splashAd.retryCount < splashAd.maxRetries) {
            splashAd.show(group, listener);
            return;
        }
        
        // When there is a container, the error is posted to its message queue through
        // SplashErrorRunnable; without one it is delivered directly.
        if (group != null) {
            group.post(new SplashErrorRunnable(this, errorMsg));
        } else {
            listener.onError(2100, errorMsg, splashAd.getSessionId());
        }
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        if (splashAd == null) {
            this.splashAd.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", this.splashAd.getSessionId());
            return;
        }
        
        // Earlier content is cleared so the container holds only the new splash view.
        group.removeAllViews();
        
        View splashView = splashAd.getSplashView();
        group.addView(splashView);
        // Both helpers get this listener so they can reach splashAd and the caller's listener.
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        String errorMsg = "times(" + splashAd.retryCount + ")csj启动图广告加载超时";
        splashAd.reportEvent("QFQSplashAd", "onError", errorMsg);
        
        // Retry while attempts remain
        if (++splashAd.retryCount < splashAd.maxRetries) {
            splashAd.show(group, listener);
            return;
        }
        
        // Unlike onError, the final timeout error is delivered directly instead of being posted to
        // the container.
        listener.onError(2100, errorMsg, splashAd.getSessionId());
    }
}
