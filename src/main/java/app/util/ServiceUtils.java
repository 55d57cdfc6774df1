/*
 * Thin static wrappers over Context and ActivityManager for starting a service and checking
 * whether one is running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

/**
 * Starting services and asking whether one runs.
 */
public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        context.startService(intent);
    }

    /**
     * Compares className with each running service's full class name, so pass the fully qualified
     * name; a null className throws NullPointerException as soon as one running service is
     * checked.
     */
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (className.equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
