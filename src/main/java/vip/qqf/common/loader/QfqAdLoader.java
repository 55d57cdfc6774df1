/*
 * Each method only issues a request and returns nothing. Where a callback is passed, the result
 * comes back through one of the small callback interfaces nested at the end. cacheAd and
 * isAdCached take the same pair of adType and adCode.
 */
package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad requests the shared library hands to the app. adType for cacheAd/isAdCached: 0 feed,
 * 1 native feed, 3 splash, 4 full screen, 5 video, 6 interaction.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    /**
     * The three loadFeed forms differ only in their extra arguments: none, a callback, or a width
     * plus a callback. The ad goes into feedRoot.
     */
    void loadFeed(Activity activity, ViewGroup feedRoot, String adCode);

    void loadFeed(Activity activity, ViewGroup feedRoot, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedRoot, int width, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int interactionType, String adCode, QfqInteractionCallback callback);

    void loadNativeFeed(Activity activity, int adPosition, ViewGroup feedRoot, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adPosition, ViewGroup feedRoot, int width, int height, String adCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adPosition, String adCode, QfqVideoCallback callback);

    /**
     * Same request as the form above; QfqVideoCallback2 also reports when the ad shows.
     */
    void loadVideo(Activity activity, int adPosition, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adPosition, String adCode, String title, String content, QfqVideoCallback callback);

    /**
     * This form takes a countdown in seconds and a prefix in place of the first form's content
     * text.
     */
    void loadVideoWithDialog(Activity activity, int adPosition, String adCode, String title, int second, String prefix, QfqVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClick();

        void onClose();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}
