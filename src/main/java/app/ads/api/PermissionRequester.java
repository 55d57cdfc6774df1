/*
 * Contract for requesting one permission from an activity, with the result and the dialog closing
 * reported through Callback.
 */
package app.ads.api;

import android.app.Activity;

public interface PermissionRequester {
    void reset();

    void request(Activity activity, int reason, String permission, Callback callback);

    interface Callback {
        void onResult(String permission, String status);

        void onDialogClose();
    }
}
