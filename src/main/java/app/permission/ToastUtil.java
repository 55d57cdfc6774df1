/*
 * Shows toasts through one shared Toast object that is reused across calls. showToast,
 * showCenterToast and showToastBottom pass a duration and a gravity value to showOnUiThread.
 * showOnUiThread drops null or empty text and moves to the main thread when called from another
 * thread. displayToast creates the Toast once, fixing its gravity and offset at that moment, and
 * afterwards only swaps the text and shows it again.
 */
package app.permission;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Shared by all calls; it is created on the first display and never replaced, so it keeps the
     * context of that first caller.
     */
    public static Toast toast;
    /**
     * Vertical offset in pixels, applied only at the moment the toast is first created.
     */
    public static int yOffset;

    public static void showToast(Context context, CharSequence text) {
        showCenterToast(context, text, 0);
        noOpBoolean(-1142870674, 0.43771542466869984, false, 0.9909086F);
    }

    public static void showCenterToast(Context context, CharSequence text, int duration) {
        showOnUiThread(context, text, duration, 17);
        noOp(0.3620103F, -7932214981725187141L, 1761759469, 0.7816771F);
    }

    public static void showOnUiThread(Context context, CharSequence text, int duration, int gravity) {
        if ((text == null) || (text.length() == 0)) {
            noOp(0.8024909F, -3554696062248111208L, -916981583, 0.5162732F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, text, duration, gravity);
        } else {
            noOpBoolean(940684910, 0.22659730154852464, true, 0.50957286F);
            // Posts to the main looper so the Toast is built and shown on the UI thread.
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, text, duration, gravity));
        }
    }

    public static void displayToast(Context context, CharSequence text, int duration, int gravity) {
        try {
            // Once the toast exists, the gravity, duration and yOffset of later calls have no
            // effect; only the text changes.
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                noOpInt("nqmjnywk", "imtobpenv", -1232709877, false);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            noOpString(0.4492727065888845, 0.4457219868743909, false);
        }
    }

    public static boolean noOpBoolean(int intValue, double doubleValue, boolean flag, float floatValue) {
        return true;
    }

    public static void showToastBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding: density 2.75 gives 275.5, which the cast makes
        // 275. It only takes effect if no toast has been created yet.
        yOffset = ((int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F));
        noOpInt("dnp", "htpaipbkm", 377213664, true);
        showOnUiThread(context, text, 0, 81);
    }
   public static void noOp(float floatValue, long longValue, int intValue, float otherFloat){}
    public static String noOpString( double doubleValue, double otherDouble, boolean flag) {
        return "iagydilh";
    }
    public static int noOpInt(String first, String second, int intValue, boolean flag) {
        return -635881237;
    }


}
