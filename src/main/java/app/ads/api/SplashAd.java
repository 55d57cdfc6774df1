package app.ads.api;

import androidx.annotation.MainThread;

public interface SplashAd {


    void load(SplashLoadCallback listener);

    void show(SplashListener listener);

    interface SplashLoadCallback {
        void onLoaded();
    }

    interface SplashListener {

        /**
         * The data type is not fixed by the interface, so the listener has to cast it.
         */
        @MainThread
        <T> void onLoaded(T data);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
