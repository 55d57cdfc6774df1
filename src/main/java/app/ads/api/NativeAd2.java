package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {

    void load(ViewGroup container, @NonNull NativeListener listener);

    void show(ViewGroup container, @NonNull NativeListener listener, boolean clickOpen);

    interface NativeListener {

        @MainThread
        void onAdReady(String traceId, String message);

        @MainThread
        void onError(int code, String name, String message);

        void onTimeout();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }
}
