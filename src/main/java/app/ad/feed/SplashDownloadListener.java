/*
 * Forwards the app-download events of a loaded splash ad to the owning SplashAd's reportEvent. It
 * reaches the SplashAd through the SplashLoadListener that created this listener. Paused, failed,
 * finished and installed are logged, while active progress and idle are ignored. The details of
 * each event are packed into one comma-separated string.
 */
package app.ad.feed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;
    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Download progress callback
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Paused and failed events log the total bytes, current bytes, file name and app name, for
        // example "2048,512,app.apk,Name".
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The finished event logs only the file name and app name, and totalBytes is dropped.
        loadListener.splashAd.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.splashAd.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onIdle() {}
}
