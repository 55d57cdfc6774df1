/*
 * Splash ad handle that is loaded in one step and shown through a listener in another.
 */
package app.ads.api;

import androidx.annotation.MainThread;

public interface SplashAd {


    void load(SplashLoadCallback listener);

    /** Loads, then runs onLoaded. */
    default void post(Runnable onLoaded) {
        // Adapts the Runnable to the single-method SplashLoadCallback, so onLoad simply runs
        // onLoaded.
        load(onLoaded::run);
    }

    /** Shows the loaded ad through listener. */
    void setListener(SplashListener listener);

    interface SplashLoadCallback {
        void onLoad();
    }

    interface SplashListener {

        @MainThread
        <T> void onAdLoaded(T data);

        /**
         * Forwards to onAdLoaded, so implementers only write that one.
         */
        default <T> void onAdReady(T data) {
            onAdLoaded(data);
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
