// Stand-in for the OAID helper library, which reads the device's OAID from the phone maker's ID
// service. OAID applies from Android 10 on; no maker's ID service exists here, so a request is
// answered through the listener, on the main thread, with an error.
package com.device.oaid.core;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class StepListener {
    public static boolean isSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onOAIDGetError(
                new IllegalStateException("No OAID service on this device (" + Build.MANUFACTURER + ")")));
    }
}
