package app.ads.api;

import android.app.Activity;

public interface DialogHelper {

    void show(Activity activity, int type, String title, DialogListener listener);

    void dismiss();

    /**
     * Actions and closing are reported through separate callbacks.
     */
    interface DialogListener {
        void onDialogAction(String action);

        void onDialogClose();
    }
}
