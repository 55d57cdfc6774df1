/*
 * Gives empty defaults for the feed callback's error and show methods plus an empty close hook, so
 * subclasses override only what they need.
 */
package ad.listener;

import vip.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    @Override
    public void onAdError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    @Override
    public void onAdShow() {
    }

    public void onClose() {
    }
}
