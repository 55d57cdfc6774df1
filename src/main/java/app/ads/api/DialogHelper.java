/*
 * Shows a dialog of a given type over an activity and closes it again.
 */
package app.ads.api;

import android.app.Activity;

public interface DialogHelper {

    void show(Activity activity, int type, String title, DialogListener listener);

    void close();

    interface DialogListener {
        default void onDialogAction(String action) {
        }

        void onDialogClose();

        default void onDialogError(String message) {
        }

        /**
         * Forwards to onDialogError, so a listener overriding that one receives both kinds of
         * error.
         */
        default void onError(String message) {
            onDialogError(message);
        }
    }
}
