package ad.listener;

import android.util.Log;

import java.util.Locale;

import app.ads.api.RewardAd;

/**
 * A base implementation of {@link RewardAd.RewardListener}.
 *
 * 激励视频事件监听器的基类
 *
 * 你可以继承该类进行方法重载
 */

public abstract class BaseAdEventAdapter implements RewardAd.RewardListener {
    /**
     * A null msg or channel is printed as "null" by %s. Subclasses overriding this lose the error
     * log unless they call super. The error then goes on to the subclass's handlers of it.
     */
    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // %d uses the device locale, so the code's digits may not be ASCII in some locales.
        Log.e("QfqAdListener", String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
        placeholderIntStats(2064409438739396647L, 0.45777977f, "ojxbvqee", -1696227037);
        RewardAd.RewardListener.super.onError(code, msg, errChannel, backupChannel);
    }

    @Override
    public void onAdShow(String s) {
        String logMsg = "onAdShow ecpm:" + s;
        placeholderVoidFlag(true);
    }

    @Override
    public void onDownloadFailed(int id, String msg) {
        // Logged at error level under the same tag as onError, so both can be filtered together.
        Log.e("QfqAdListener", "onDownloadFailed:[code=" + id + ",msg=" + msg + "]");
        placeholderFloat(true, 2303525646114614880L);
    }

    /**
     * Empty by default. Override to react to caching, skips or finished downloads.
     */
    @Override
    public void onVideoCached(String s) {
    }

    @Override
    public void onSkippedVideo() {
    }
    @Override
    public void onAdVideoBarClick() {
        placeholderVoidFlag(true);
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        placeholderVoidFlag(true);
    }

    @Override
    public void onRewardVerify() {
        placeholderVoidFlag(true);
    }

    public static int placeholderIntStats(long number, float value, String text, int count) {
        return -698858066;
    }

    public static float placeholderFloat(boolean flag, long number) {
        return 0.9885848f;
    }

    public static void placeholderVoidFlag(boolean flag) {
    }
}
