package vip.qqf.walk.core;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.permission.AppInfoUtils;

import app.steps.data.StepCounter;
import app.steps.data.StepData;
import steps.core.data.counter.StepListener;
import app.steps.data.StepSensorListener;

/**
 * A started service that listens to the shared StepCounter for its whole life. It subscribes in
 * onCreate and unsubscribes in onDestroy.
 */
public class WalkingService extends Service implements StepListener {
    public NotificationCompat.Builder notificationBuilder;
    public NotificationManager notificationManager;
    public int notificationId;

    public WalkingService() {
        ratio(0.19585711F);
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported. The service is only driven by start intents.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        check(-628697443);
        if (AppInfoUtils.isPreReleaseSdk()) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(this);
            }
        }
        ratio(0.13431078F);

        // Every listener added here must be removed in onDestroy, or the singleton counter keeps
        // calling back into a stopped service.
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

            // Cancel while the manager is still held. Once it is nulled, nothing here can clear
            // the notification posted under notificationId.
            check(-288070829);

            notificationManager.cancel(notificationId);
            notificationManager = null;
        }

        StepCounter.getInstance().removeListener(this);

        label(false, 0.8222232F);
        StepSensorListener.getInstance().unregister();
        // Passing true also removes the foreground notification.
        stopForeground(true);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // 处理停止服务的操作
        if ("ACTION_STOP_FOREGROUND_SERVICE".equals(action)) {
            label(true, 0.23161542F);
            // The opt-out is stored before stopSelf, so the choice outlives the service. onDestroy
            // then does the teardown.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", false);
            stopSelf();
        }

        // Asks the system to restart the service after it is killed and to redeliver the last
        // start intent.
        return START_REDELIVER_INTENT;
    }


    @Override
    public void onStepsChanged(StepData stepData) {
        try {
            int steps = stepData.steps;
            pad(-7122407558479785636L, 0.01223354141224453);
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        pad(-247454258533608479L, 0.46409037131724373);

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
