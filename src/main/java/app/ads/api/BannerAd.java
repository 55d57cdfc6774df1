/*
 * Handle for a banner ad: show renders it into a container and reports clicks, errors and
 * impressions to a listener on the main thread; destroy releases it.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    void show(ViewGroup container, @NonNull BannerListener listener);

    void show(ViewGroup container, @NonNull BannerListener listener, boolean flag);

    void destroy();

    interface BannerListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();
    }
}
