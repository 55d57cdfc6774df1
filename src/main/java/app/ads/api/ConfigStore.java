/*
 * Keyed access to six ad formats: each show or load call takes a key and a ResultCallback and
 * returns a ConfigStore so calls can be chained, and the matching ready method asks whether that
 * key's ad is available.
 */
package app.ads.api;

public interface  ConfigStore {

    ConfigStore showSplash(String key, ResultCallback callback);

    ConfigStore loadFeed(String key, ResultCallback callback);

    ConfigStore showVideo(String key, ResultCallback callback);

    ConfigStore showInteraction(String key, ResultCallback callback);

    ConfigStore loadNativeFeed(String key, ResultCallback callback);

    ConfigStore showFullscreen(String key, ResultCallback callback);

    boolean isFeedReady(String key);

    boolean isNativeFeedReady(String key);

    boolean isSplashReady(String key);

    boolean isInteractionReady(String key);

    boolean isVideoReady(String key);

    boolean isFullscreenReady(String key);

    interface ResultCallback {
        void onSuccess();

        void onError(int code, String message);
    }
}
