/*
 * Writes a debug log line; a null message is logged as the text null.
 */
package app.ad.sdk.core.util;

import android.util.Log;

public class LogUtil {
    public static void d(String tag, String message) {
        Log.d(tag, message == null ? "null" : message);
    }
}
