/*
 * Listener that receives a non-null ConfigStore.ResultCallback.
 */
package app.ads.api;

import androidx.annotation.NonNull;

import app.ads.api.ConfigStore.ResultCallback;

public interface ResultListener {
    void onResult(@NonNull ResultCallback s);
}
