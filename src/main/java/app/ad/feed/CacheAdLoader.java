/*
 * Implements ConfigStore on top of an activity. Readiness checks look up an ad's cache status, and
 * load/show calls build AdParams, create an ad through AdLoaderFactory and relay its outcome to
 * the caller's callback. Each readiness method uses a fixed ad style (feed and native feed 0,
 * splash 1, interaction 3, video 4, fullscreen 5) and goes through isCachedAd. A created ad
 * reports back only if it implements ResultListener; otherwise the callback gets error 500 at
 * once. showSplash creates no ad and always reports that error. Every load/show method returns
 * this.
 */
package app.ad.feed;

import android.app.Activity;

import app.ads.api.BannerAd;
import app.ads.api.ConfigStore;
import app.ads.api.InterstitialAd;
import app.ads.api.ResultListener;
import app.ads.api.RewardAd;
import app.ads.api.SplashAd;
import app.ads.api.VideoAd;
import app.ads.AdManager;
import app.ads.loader.AdLoaderFactory;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

public class CacheAdLoader extends Object implements ConfigStore {
    /**
     * Supplies screen metrics and is the host passed to every AdLoaderFactory call.
     */
    public final Activity activity;

    public CacheAdLoader(Activity activityContext) {
        this.activity = activityContext;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    @Override
    public ConfigStore showSplash(String adCode, ConfigStore.ResultCallback callback) {
        // The error is delivered synchronously, before this method returns.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isNativeFeedReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isCachedAd(adCode, 1);
    }

    @Override
    public boolean isInteractionReady(String adCode) {
        return isCachedAd(adCode, 3);
    }

    @Override
    public boolean isFullscreenReady(String adCode) {
        return isCachedAd(adCode, 5);
    }

    @Override
    public boolean isVideoReady(String adCode) {
        return isCachedAd(adCode, 4);
    }

    @Override
    public ConfigStore loadFeed(String adCode, final ConfigStore.ResultCallback callback) {
        // Any Throwable from measuring, creating or registering is swallowed, and in that case the
        // callback is never called.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Requested width is the screen width minus 76 dp, rounded. At 1080 px and density
            // 3.0, 76 * 3 + 0.5 = 228.5 truncates to 228, giving 852 px. The height is passed as
            // 0.
            int width = screenWidth - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);

            BannerAd ad = AdLoaderFactory.loadBannerAdNow(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build(), this.activity);
            // The wrapper forwards both outcomes and skips a null callback.
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new ConfigStore.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public ConfigStore showVideo(String adCode, final ConfigStore.ResultCallback callback) {
        // Requests a fixed 1080x1920 size. Unlike loadFeed, exceptions from creating the ad are
        // not caught here and reach the caller.
        RewardAd ad = AdLoaderFactory.loadDefaultAd(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ConfigStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public ConfigStore showInteraction(String adCode, final ConfigStore.ResultCallback callback) {
        // Interstitials are built with interactionType 1 and no view size.
        InterstitialAd ad = AdLoaderFactory.createPreviewAd(new AdParams.Builder().adCode(adCode).interactionType(1).build(), this.activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ConfigStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public ConfigStore loadNativeFeed(String adCode, final ConfigStore.ResultCallback callback) {
        // Same width rule and Throwable handling as loadFeed, but the ad comes from
        // createNativeAd.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            int width = screenWidth - (int) (76 * this.activity.getResources().getDisplayMetrics().density + 0.5f);

            SplashAd ad = AdLoaderFactory.createNativeAd(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build(), this.activity);
            if (ad instanceof ResultListener) {
                ((ResultListener) ad).onResult(new ConfigStore.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public ConfigStore showFullscreen(String adCode, final ConfigStore.ResultCallback callback) {
        // Same fixed 1080x1920 size and uncaught exceptions as showVideo, with the ad from
        // loadSplashAdNow.
        VideoAd ad = AdLoaderFactory.loadSplashAdNow(new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build(), this.activity);
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new ConfigStore.ResultCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    /**
     * adStyle selects both the AdInfo2 lookup and the cache key, so it must match the style the
     * load path uses. A null ad id is replaced by an empty string before the cache lookup; the
     * channel is passed on as returned.
     */
    public final boolean isCachedAd(String adCode, int adStyle) {
        AdInfo2 info = AdManager.getAdInfo(adCode, adStyle);
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return AdLoader.isCached(channel, adStyle, adId);
    }

    // 以下方法只返回固定值，无其他作用
    public static long token(int i) {
        return 3145254491996955893L;
    }

    public static long combine(long l, int i) {
        return -9613490354355732L;
    }

    public static float ratio(String s) {
        return 0.0870713F;
    }

    public static boolean check(String s, float f, boolean z) {
        return false;
    }
}
