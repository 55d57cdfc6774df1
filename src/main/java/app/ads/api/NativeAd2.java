/*
 * Native ad handle that loads or shows into a container, with a listener whose defaults let an
 * implementer override only the events it needs.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    /** Loads into container; clickOpen false drops a cached ad first. */
    void load(ViewGroup container, @NonNull NativeListener listener, boolean clickOpen);

    void show(ViewGroup container, @NonNull NativeListener listener);

    interface NativeListener {

        /**
         * Forwards to onInfo, so the trace id and message arrive there unless this is overridden.
         */
        @MainThread
        default void onAdReady(String traceId, String message) {
            onInfo(traceId, message);
        }

        default void onInfo(String name, String value) {
        }

        @MainThread
        default void onError(int code, String name, String message) {
        }

        default void onTimeout() {
        }

        @MainThread
        default void onAdShow() {
        }

        /** Shown, with the network and its eCPM. */
        default void onAdShow(String platform, String ecpm) {
            onAdShow();
        }

        /**
         * Impression chain: onAdShowWithEcpm calls onAdShow(platform, ecpm), which calls the plain
         * onAdShow; overriding the last catches all three.
         */
        default void onAdShowWithEcpm(String platform, String ecpm) {
            onAdShow(platform, ecpm);
        }

        /** Skipped or finished: the splash is gone. */
        default void onAdSkip() {
            onSkip();
        }

        /**
         * Closing chain: onAdSkip calls onSkip, which calls onClose, so onClose hears both skip
         * events.
         */
        default void onSkip() {
            onClose();
        }

        default void onClose() {
        }

        @MainThread
        default void onAdClicked() {
        }

    }
}
