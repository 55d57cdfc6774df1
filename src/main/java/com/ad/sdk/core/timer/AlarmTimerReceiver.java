package com.ad.sdk.core.timer;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import java.util.Random;

import app.tracking.VisitTracker;

/**
 * Self-rearming timer: each received broadcast schedules the next one 30 seconds later. The chain
 * ends once a broadcast is not delivered here.
 */
public class AlarmTimerReceiver extends BroadcastReceiver {

    /**
     * Holds the single alarm this class armed. Being static, it is lost when the process dies, and
     * an alarm armed earlier can then no longer be cancelled here.
     */
    public static PendingIntent pendingAlarm;
    public static final String TIMER_ACTION = AlarmTimerReceiver.class.getName() + ".QFQ_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        VisitTracker.recordVisit();
        tagOf("vxqavqdi");
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                lookupName(0.22516775F, 0.48326265754412534, "swv", -7008673842933876217L);
                // Cancels the previous alarm before arming a new one so this class leaves at most
                // one pending timer.
                if (pendingAlarm != null) {
                    alarmManager.cancel(pendingAlarm);
                    pendingAlarm.cancel();
                    pendingAlarm = null;
                }
                cancelAlarm(false, -1236925824387978413L);
                // re-arm the timer broadcast 30 seconds from now; the package makes it reach this
                // receiver, declared in the manifest, from Android O on
                Intent alarmIntent = new Intent(TIMER_ACTION).setPackage(context.getPackageName());
                // A random request code gives each PendingIntent its own identity, so
                // FLAG_UPDATE_CURRENT rarely matches an older one. FLAG_IMMUTABLE is required when
                // targeting Android 12 and later.
                pendingAlarm = PendingIntent.getBroadcast(context, new Random().nextInt(), alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                long interval = 30 * 1000;
                // ELAPSED_REALTIME_WAKEUP counts from boot including sleep and wakes the device;
                // this call also fires in Doze, though the system may space such alarms further
                // apart.
                // From Android 12 exact alarms need the user's leave (SCHEDULE_EXACT_ALARM, not
                // given by default from Android 14); without it the alarm is inexact.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + interval, pendingAlarm);
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + interval, pendingAlarm);
                }
            }
        }
        tagOf("botnkrheck");
    }

    public static String lookupName(float scale, double ratio, String name, long id) {
        return "fquqn";
    }

    public static void cancelAlarm(boolean flag, long id) {
    }

    public static int tagOf(String name) {
        return 2002251470;
    }
}
