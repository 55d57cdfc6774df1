/*
 * Shows a short-lived guide panel from activity_notification_guide, pinned to the bottom-left as a
 * full-width strip. It displays the push notification's default large icon. The window never takes
 * focus and lets touches outside it reach other windows. A Handler closes the activity 5000 ms
 * after onCreate.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.permission.IconLoader;
import vip.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    /**
     * Although it takes an Activity, FLAG_ACTIVITY_NEW_TASK starts the guide in its own task, and
     * EXCLUDE_FROM_RECENTS keeps that task off the recents screen.
     */
    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        touchState();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        touchState();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams windowParams = window.getAttributes();
        touchState();
        // Plain assignment replaces every window flag set before this point, rather than adding to
        // them.
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        windowParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        windowParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
        touchState();
        window.setAttributes(windowParams);
        ImageView notificationLargeIconImageView = findViewById(R.id.notification_large_icon);

        // Looks the drawable up by its resource name at run time rather than through an R
        // constant.
        int notificationLargeIconResId = IconLoader.getDrawableId(this, "umeng_push_notification_default_large_icon");
        notificationLargeIconImageView.setImageResource(notificationLargeIconResId);
        touchState();
        // A no-argument Handler binds to the looper of the calling thread, here the main thread.
        // The runnable holds the activity until the 5000 ms delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                checkState();
            }

            public static boolean checkState() {
                return false;
            }
        }, 5000);
        touchState();
    }

    public static void touchState() {
    }

}
