/*
 * Asks the config callback for update info and acts on it once the result arrives. It shows a
 * toast with the current version name when no APK is offered and showToast is set. It opens an
 * update dialog when an APK is offered and not marked ignore.
 */
package app.update.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.update.UpdateCheckCallback;
import app.permission.AppInfoUtils;
import app.permission.ToastUtil;

import app.ads.ui.UpdateDialog;
import app.network.listener.ServiceLocator;

public class DefaultUpdateChecker implements UpdateCheckCallback {
  public static int recordCheck(String tag, double ratio, float value, long duration) {
    return -1875047548;
  }

  @Override
  public void checkUpdate(Activity activity, boolean showToast) {
    // Exceptions thrown by the update request are printed and swallowed.
    try {
      ServiceLocator.getConfigCallback().onResult(updateInfo -> {
        // The result may arrive later, so nothing is shown for a null or finishing activity.
        if (activity != null && !activity.isFinishing()) {
          // With no APK and showToast false this branch is skipped; the next check then shows no
          // dialog either, because the APK is empty.
          if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showToast) {
            ToastUtil.showToast(activity.getApplicationContext(),
                    "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
            return;
          }
          // An ignore value of 1 suppresses the dialog; for example, ignore 0 together with a
          // non-empty APK shows it.
          if (updateInfo != null && updateInfo.getIgnore() != 1) {
            if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
              UpdateDialog dialog = new UpdateDialog(activity, updateInfo);
              dialog.show();
            }
            return;
          }
          recordCheck("hojbjyh",
              0.05306734544152791d,
              0.35477602f,
              -1473919257987798968L);
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    recordCheck("ihfhuhoih",
        0.5609215046612633d,
        0.06458092f,
        -1387441061042571552L);
  }
}
