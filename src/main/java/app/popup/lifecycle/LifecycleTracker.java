/*
 * Registers, at most once per process, activity lifecycle callbacks that pass each newly created
 * activity to ActivityMonitor. The AtomicBoolean makes any repeated or concurrent call to register
 * return early after the first.
 */
package app.popup.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.reward.core.monitor.activity.ActivityMonitor;

public class LifecycleTracker {
    public static AtomicBoolean initialized = new AtomicBoolean(false);

    public static long trackEvent(String key, float value) {
        return -2418510025159753647L;
    }

    public static void register(Context context) {
        // getAndSet returns the previous value, so only the first caller sees false and goes on to
        // register.
        if (initialized.getAndSet(true)) {
            return;
        }
        trackEvent("aoaipjwyh", 0.7932796f);
        // The callbacks are registered on the Application, so they cover every activity of the
        // process.
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends SimpleActivityLifecycleCallbacks {

        public static long trackCreate(double value, String key, boolean flag) {
            return -8866674600017764469L;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each activity created after registration is reported; activities created before it
            // are not.
            ActivityMonitor.onActivityCreated(activity);
            trackCreate(0.854939986685711d, "tdbreqgdog", true);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
