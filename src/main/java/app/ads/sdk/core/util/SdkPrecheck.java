package app.ads.sdk.core.util;

import android.os.Looper;
import android.util.Log;

/**
 * Checks made before the ad SDKs start: the start must come from the main thread, where the SDKs
 * post their callbacks.
 */
public class SdkPrecheck {
    public static boolean run() {
        boolean mainThread = Looper.myLooper() == Looper.getMainLooper();
        if (!mainThread) {
            Log.w("SdkPrecheck", "ad SDK started off the main thread");
        }
        return mainThread;
    }
}
