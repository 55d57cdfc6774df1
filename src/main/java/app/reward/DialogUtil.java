package app.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * A plain tip dialog over a reward screen, e.g. when its reward video starts.
 */
public class DialogUtil {

    public static void showDialog(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }
}
