package app.ads.api;

import androidx.annotation.NonNull;

import ad.callback.ResultCallback;

/**
 * Receives one result; the argument is marked as never null.
 */
public interface ResultListener {
    void onResult(@NonNull ResultCallback s);
}
