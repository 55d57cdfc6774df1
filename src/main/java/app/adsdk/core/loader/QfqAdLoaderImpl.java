/*
 * Maps the host SDK's ad-loading interface onto launcher and helper calls, and turns each library
 * listener into the caller's callback. cacheAd and isAdCached share one numeric ad-type mapping.
 * They catch every Throwable, log it and return quietly, while the load methods catch nothing. The
 * listeners built here check the caller's callback for null before each call. Shorter overloads
 * fill in defaults and delegate to a fuller variant.
 */
package app.adsdk.core.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.adplatform.feature.launcher.AdLauncher;

import ad.listener.BaseAdListener;
import ad.listener.VideoShowListener;

import app.permission.AdHelper;

import app.ads.api.InterstitialAd;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * QfqAdLoader 的实现，把各类广告请求转交给 AdLauncher 和 AdHelper。
 */
public class QfqAdLoaderImpl implements QfqAdLoader {


    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Type codes are 0 feed, 1 native feed, 3 splash, 4 fullscreen, 5 video and 6 interaction.
        // Code 2 and any other value fall through the switch and do nothing, with no log. For
        // codes 3 to 6 the helper's show methods are the ones called.
        try {
            switch (adType) {
                case 0:
                    AdHelper.loadFeed(activity, adCode);
                    break;
                case 1:
                    AdHelper.loadNativeFeed(activity, adCode);
                    break;
                case 3:
                    AdHelper.showSplash(activity, adCode);
                    break;
                case 4:
                    AdHelper.showFullscreen(activity, adCode);
                    break;
                case 5:
                    AdHelper.showVideo(activity, adCode);
                    break;
                case 6:
                    AdHelper.showInteraction(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // The codes match cacheAd, so each type is checked by the ready method for the same
            // kind of ad. Unknown types and thrown failures both report false.
            switch (adType) {
                case 0:
                    return AdHelper.isFeedReady(activity, adCode);
                case 1:
                    return AdHelper.isNativeFeedReady(activity, adCode);
                case 3:
                    return AdHelper.isSplashReady(activity, adCode);
                case 4:
                    return AdHelper.isFullscreenReady(activity, adCode);
                case 5:
                    return AdHelper.isVideoReady(activity, adCode);
                case 6:
                    return AdHelper.isInteractionReady(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup view, String adCode, QfqSplashGoCallback goCallback) {
        // The go callback is passed to the launcher unchanged, and this class does not wrap it.
        AdLauncher.loadSplashAd(activity, view, adCode, goCallback);
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup feedRoot, String adCode) {
        // Delegates with a null callback, which the listener below tolerates.
        loadFeed(activity, feedRoot, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedRoot, String adCode, QfqFeedCallback callback) {
        // Each override calls super first so the base listener's own handling runs before the
        // caller is told. Only show and error events reach the callback.
        AdLauncher.loadFeedInGroup(activity, feedRoot, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup feedRoot, int ignoreInt, String adCode, QfqFeedCallback callback) {
        // Builds the same forwarding listener as the four-argument overload.
        AdLauncher.loadFeedInGroup(activity, feedRoot, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int qfqInteractionType, String adCode, QfqInteractionCallback callback) {
        // The interaction type and the true flag go to the launcher as given. Both dismissal and
        // error end in onFinish, so the caller cannot tell a closed ad from a failed one, and the
        // error code and message are dropped.
        AdLauncher.loadInteractionAd(activity, qfqInteractionType, adCode, true, new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adPosition, ViewGroup feedRoot, String adCode, QfqFeedCallback callback) {
        // Delegates with a width and height of 0.
        loadNativeFeed(activity, adPosition, feedRoot, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adPosition, ViewGroup feedRoot, int width, int height, String adCode, QfqFeedCallback callback) {
        AdLauncher.showFeed(activity, adPosition, feedRoot, width, height, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adPosition, String adCode, QfqVideoCallback callback) {
        // Only the result flag reaches the caller, and the string given to onResponse is
        // discarded.
        AdLauncher.loadAdByType(activity, adPosition, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String ignoreString) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adPosition, String adCode, QfqVideoCallback2 callback) {
        // Same as the overload above, but onVideoShow is also forwarded as onAdShow before the
        // final result.
        AdLauncher.loadAdByType(activity, adPosition, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean result, String ignoreString) {
                if (callback != null) {
                    callback.onFinish(result);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adPosition, String adCode, String title, String content, QfqVideoCallback callback) {
        // The launcher shows a dialog with the title and content. The flag from its result is
        // forwarded to onFinish, and the string is dropped.
        AdLauncher.showTextDialog(activity, adPosition, adCode, title, content, (result, ignoreString) ->
        {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adPosition, String adCode, String title, int second, String prefix, QfqVideoCallback callback) {
        // Same forwarding as the text-dialog overload. The second count and prefix go to the
        // launcher unchanged.
        AdLauncher.showCountDialog(activity, adPosition, adCode, title, second, prefix, (result, ignoreString) ->
        {
            if (callback != null) {
                callback.onFinish(result);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        // The container, code and callback go to the launcher unchanged, without a null check
        // here.
        AdLauncher.loadCpuAd(activity, container, adCode, callback);
    }
}
