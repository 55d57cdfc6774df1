/*
 * Shows a Toast with the given text and duration, and showShort fixes the duration to
 * Toast.LENGTH_SHORT; as with any Toast, the calling thread needs a Looper.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showShort(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }
}
