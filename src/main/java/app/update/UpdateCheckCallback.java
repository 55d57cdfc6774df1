/*
 * Contract for checking for an app update from an activity, with the option of telling the user
 * when there is none.
 */
package app.update;

import android.app.Activity;

public interface UpdateCheckCallback {
  void checkUpdate(Activity activity, boolean showToast);
}
