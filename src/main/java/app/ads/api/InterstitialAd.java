/*
 * Handle for an interstitial: show takes a container and a non-null listener that hears of
 * impression, error, click and dismissal on the main thread.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {

    void show(ViewGroup container, @NonNull InterstitialListener listener);

    interface InterstitialListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
