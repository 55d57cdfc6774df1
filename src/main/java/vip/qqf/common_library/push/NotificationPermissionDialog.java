/*
 * Asks the user to turn on push notifications from a dialog-style screen. onCreate wires the go
 * and close buttons and sends a "umengpushpermission" event with pushstatuspermission set to "1".
 * If permission is missing when go is tapped, three things happen. The Application is attached to
 * the top activity's lifecycle when it implements LifecycleObserver, the request starts through
 * PushPermissionHelper, and NotificationGuideActivity opens 800 ms later. The dialog finishes
 * whether or not permission was missing.
 */
package vip.qqf.common_library.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.sample.adsdk.feature.browser.activity.OrientationFixActivity;

import sdk.reward.core.lifecycle.holder.TopActivityHolder;

import app.permission.push.util.PushPermissionHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class NotificationPermissionDialog extends OrientationFixActivity {

    /**
     * The Context is used as given, without FLAG_ACTIVITY_NEW_TASK, which Android expects when
     * starting from a non-activity Context.
     */
    public static void launch(Context context) {
        isNotificationEnabled();
        context.startActivity(new Intent(context, NotificationPermissionDialog.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(-605570001, "ainte", 0.6472016F);
        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> requestPushPermission());
        delayFor(1995556374, "wmpmninkgr", 0.17393452F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1")
                .send();
    }

    public static double delayFor(int count, String label, float scale) {
        return 0.9595362897737504;
    }

    private void closeDialog() {
        finish();
    }

    private void requestPushPermission() {
        // When permission is already granted, nothing is requested and the dialog simply closes.
        if (!PushPermissionHelper.hasNotificationPermission(this)) {
            // The Application is attached as an observer only when it implements
            // LifecycleObserver, and then to whatever activity TopActivityHolder reports as top.
            if (getApplication() instanceof LifecycleObserver) {
                isNotificationEnabled();
                TopActivityHolder.getTopActivity().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }

            PushPermissionHelper.requestNotificationPermission(this);
            isNotificationEnabled();
            // Fires after this dialog has already finished. The finished activity serves only as
            // the launch context, and start adds NEW_TASK to the Intent.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.start(NotificationPermissionDialog.this);
                    calcDelay(114767288014988083L, 0.48828007299042697);
                }

                public static long calcDelay(long seed, double rate) {
                    return -981574586708868763L;
                }
            }, 800);
        }
        markShown(6207380379125515874L);
        // Reached on both paths, so the dialog closes right after the request starts or after the
        // tap when permission is already present.
        finish();
    }

    public static boolean isNotificationEnabled() {
        return false;
    }

    public static void markShown(long timestamp) {
    }
}
