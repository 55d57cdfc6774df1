/*
 * Supplies video-ad listener subclasses with default handlers for caching, skip, bar click, error
 * and show events. Caching, bar click, error and show each call a static helper with fixed
 * arguments that does nothing, while skip has an empty body.
 */
package ad.listener;

import app.ads.api.VideoAd;

/**
 * A base implementation of {@link VideoAd.VideoListener}.
 *
 * 视频广告事件监听器的基类
 *
 * 你可以继承该类进行方法重载
 */

public abstract class BaseVideoAdapter implements VideoAd.VideoListener {
    @Override
    public void onVideoCached(String s) {
        placeholderVoidRate(0.15243089f, 0.18447617944221617d);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
        placeholderVoidNames("kxi", "nxid", 0.13724995f);
    }

    @Override
    public void onError(int code, String msg) {
        String logMsg = "onError:[code=" + code + ",msg=" + msg + "]";
        placeholderVoidNames("swnbq", "engncedyha", 0.6035001f);
    }

    /**
     * The show callback's string argument is appended after "ecpm:", and a null argument becomes
     * the text "null".
     */
    @Override
    public void onAdShow(String s) {
        String logMsg = "onAdShow ecpm:" + s;
        placeholderVoidNames("muhnteaa", "gkc", 0.85448706f);
    }

    public static void placeholderVoidRate(float value, double otherValue) {
    }

    public static void placeholderVoidNames(String text, String otherText, float value) {
    }
}
