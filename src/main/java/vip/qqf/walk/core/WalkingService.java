/*
 * Keeps a foreground notification showing today's step count for as long as the service runs.
 * onCreate registers the step sensor when permission allows, then builds the channel and the
 * builder. It fills in the current count, promotes the service to the foreground and then
 * subscribes to StepCounter. Each onStepsChanged call rewrites the text and re-posts the
 * notification under the same id. The notification's close button comes back through
 * onStartCommand, which stores the choice in MMKV and stops the service; onDestroy then cancels
 * the notification, unsubscribes and unregisters the sensor.
 */
package vip.qqf.walk.core;

import android.Manifest;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.tencent.mmkv.MMKV;

import app.permission.AppInfoUtils;

import app.steps.data.StepCounter;
import app.steps.data.StepData;
import app.steps.data.StepListener;
import app.steps.data.StepSensorListener;

/**
 * A started foreground service that listens to the shared StepCounter for its whole life and shows
 * today's steps in its notification. It subscribes in onCreate and unsubscribes in onDestroy.
 */
public class WalkingService extends Service implements StepListener {
    public static final String CHANNEL_ID = "walking";
    /**
     * Created in onCreate and set back to null in onDestroy; onStepsChanged dereferences it on
     * every update.
     */
    public NotificationCompat.Builder notificationBuilder;
    public NotificationManager notificationManager;
    /**
     * The same id is used for startForeground, every notify and the cancel, so each update
     * replaces the one notification instead of adding another.
     */
    public int notificationId;

    public WalkingService() {
        ratio(0.19585711F);
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        check(-628697443);
        // From Android Q the step sensor needs the activity-recognition permission.
        if (!AppInfoUtils.isPreReleaseSdk()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().register(this);
        }
        ratio(0.13431078F);

        // The manager and builder must exist before the onStepsChanged call below, because it uses
        // both; without them it would only print the caught exception and the first notification
        // would show no count.
        notificationId = 1001;
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        notificationBuilder = createNotificationBuilder();
        // The notification starts with the steps counted so far today.
        onStepsChanged(StepCounter.getInstance().data);
        try {
            startForeground(notificationId, notificationBuilder.build());
        } catch (RuntimeException e) {
            // From Android 14 startForeground needs a foreground-service type ("health") in the
            // manifest, which this build's aapt (API 29) can't write; there the service stops.
            e.printStackTrace();
            stopSelf();
        }

        StepCounter.getInstance().addListener(this);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        label(false, 0.15314478F);

        if (notificationBuilder != null) {
            notificationBuilder = null;
        }

        if (notificationManager != null) {

            check(-288070829);

            // Removes the notification from the shade; stopForeground(true) below removes the
            // foreground notification as well.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        StepCounter.getInstance().removeListener(this);

        label(false, 0.8222232F);
        StepSensorListener.getInstance().unregister();
        stopForeground(true);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // 处理停止服务的操作
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
            label(true, 0.23161542F);
            // Persists that the user closed the notification before the service stops itself.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }

        // START_REDELIVER_INTENT makes the system restart the service with the last delivered
        // intent if its process is killed.
        return START_REDELIVER_INTENT;
    }


    @Override
    public void onStepsChanged(StepData stepData) {
        // Only the number carries the color span, appended with SPAN_INCLUSIVE_EXCLUSIVE. If this
        // runs after onDestroy has nulled the builder and manager, the dereference throws and the
        // catch only prints it.
        try {
            int steps = stepData.steps;
            pad(-7122407558479785636L, 0.01223354141224453);
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            notificationBuilder.setContentText(builder);
            notificationManager.notify(notificationId, notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pad(-247454258533608479L, 0.46409037131724373);

    }

    /**
     * Tapping the notification opens the app with LAUNCH_APP set; its action stops the service.
     */
    public NotificationCompat.Builder createNotificationBuilder() {
        // Creating the channel on every build is harmless, since registering an existing id only
        // updates it. IMPORTANCE_LOW keeps updates silent, and setOnlyAlertOnce below stops each
        // step update from alerting again.
        NotificationManagerCompat.from(this).createNotificationChannel(
                new NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                        .setName("计步").build());
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // When the package has no launcher activity, an empty intent is used so the content
        // PendingIntent can still be built.
        if (launchIntent == null) {
            launchIntent = new Intent();
        }
        launchIntent.putExtra("LAUNCH_APP", true);
        Intent stopIntent = new Intent(this, WalkingService.class).setAction("ACTION_STOP_FOREGROUND_SERVICE");
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12. FLAG_UPDATE_CURRENT
        // refreshes the extras of an existing PendingIntent with the same request code.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle(getApplicationInfo().loadLabel(getPackageManager()))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(PendingIntent.getActivity(this, 0, launchIntent, flags))
                .addAction(0, "关闭", PendingIntent.getService(this, 0, stopIntent, flags));
    }

    // Filler helpers without effect on the service.
    public static double ratio(float f) {
        return 0.4802002620787289;
    }

    public static boolean check(int i) {
        return true;
    }

    public static String label(boolean z, float f) {
        return "bosuxfk";
    }

    public static void pad(long l, double d) {
    }


}
