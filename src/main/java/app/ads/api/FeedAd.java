/*
 * Handle for a feed ad shown into a container, with listener callbacks on the main thread.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {

    void show(ViewGroup container, FeedListener listener);

    void destroy();

    interface FeedListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();

        @MainThread
        default void onAdClosed() {
            onAdClose();
        }

        /** Closed by the user (dislike or close button). */
        default void onAdClose() {
        }

        /**
         * onDismiss forwards to onAdClosed, which forwards to onAdClose, so overriding onAdClose
         * alone catches all three close events.
         */
        default void onDismiss() {
            onAdClosed();
        }
    }
}
