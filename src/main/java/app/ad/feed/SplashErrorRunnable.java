/*
 * Delivers the final splash load error to the caller's listener with code 2100 and the SplashAd's
 * session id, when SplashLoadListener posts it to the container.
 */
package app.ad.feed;

public class SplashErrorRunnable implements Runnable {
    public final String msg;
    public final SplashLoadListener loadListener;
    public SplashErrorRunnable(SplashLoadListener loadListener, String msg) {
        this.loadListener = loadListener;
        this.msg = msg;
    }

    @Override
    public void run() {
        loadListener.listener.onError(2100, msg, loadListener.splashAd.getSessionId());
    }
}
