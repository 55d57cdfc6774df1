/*
 * Gives banner-ad listener subclasses default handlers for click, show and error events, so a
 * subclass need override only the events it cares about. Each default handler calls a static
 * helper with fixed arguments, and the helpers return constants or do nothing.
 */
package ad.listener;

import app.ads.api.BannerAd;

/**
 * A base implementation of {@link BannerAd.BannerListener}
 *
 * 广告事件监听器的基类
 *
 * 你可以继承该类进行方法重载
 */

public abstract class BaseAdListener implements BannerAd.BannerListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        placeholderString(0.40524361146381227);
    }

    @Override
    public void onAdShow() {
        placeholderVoidStats(0.7948145345947542, 515097914266629466L, 0.6056690949775029);
    }

    /**
     * A null msg is concatenated as the text "null", so the message string is still built when no
     * message is passed.
     */
    @Override
    public void onError(int code, String msg) {
        String logMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        placeholderDoubleFlag(false);    }

    public static String placeholderString(double value) {
        return "rjy";
    }

    public static long placeholderLong(float value, String text, int a, int b) {
        return 8570157880846199880L;
    }

    public static int placeholderIntNoArg() {
        return -224750983;
    }

    public static double placeholderDoubleFlag(boolean flag) {
        return 0.9538074759673502d;
    }

    public static void placeholderVoidStats(double value, long number, double otherValue) {
    }
}
