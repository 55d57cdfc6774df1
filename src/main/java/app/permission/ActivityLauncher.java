/*
 * Static helpers start activities and read the component of this app's first task. startActivity
 * adds FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity, because starting an
 * activity from a non-Activity context needs a new task. The startActivityForResult overloads
 * build an explicit Intent to the target class, optionally carrying a Bundle of extras. The result
 * then comes back to the calling activity under the given request code.
 */
package app.permission;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {
    /**
     * 非Activity的context会添加Flag Intent.FLAG_ACTIVITY_NEW_TASK
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call return without doing anything instead of
        // throwing.
        if (context == null || intent == null) return;
        noOp();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> toClass, int requestCode) {
        // Delegates with a null bundle, so no extras are attached.
        startActivityForResult(activity, toClass, null, requestCode);
        noOpInt(-8276037590051265114L, "ordwca");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> toClass, Bundle bundle, int requestCode) {
        Intent intent;
        if (activity == null) return;
        intent = new Intent(activity, toClass);
        noOpInt(4334644166388301817L, "byhdu");
        if (null != bundle) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 返回第一个任务的根Intent的ComponentName
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // The context must be non-null, because it is used before any check.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noOp();
        if (null != manager) {
            List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
            if (null != appTasks && !appTasks.isEmpty()) {
                // getAppTasks returns only tasks owned by this app; the component is read from the
                // base (root) intent of the first one.
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                noOp();
                if (taskInfo != null) {
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        noOpInt(-6818245207715317169L, "tdua");
        // Null when the service, the task list, the task info or the base intent is missing.
        return null;
    }

    public static int noOpInt(long longValue, String stringValue) {
        return 788775129;
    }

    public static void noOp() {
    }


}
