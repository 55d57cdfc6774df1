/*
 * Reports a "live_state" analytics event on a widening schedule and re-arms an AlarmManager
 * broadcast each time. While the static switch is on, onReceive asks computeNextDelay for the
 * milliseconds until the next step, cancels the previous alarm and sets a new one for the app's
 * own "QFQ_ACTIVE_STATE_RECEIVER" action. The delay ladder comes from the ad config template when
 * it has exactly four entries; otherwise it is 5, 10, 10 and 25 minutes. The step index and the
 * due time are kept in MMKV, so they outlast the process.
 */
package com.sample.app.sdk.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import app.network.listener.AnalyticsHelper;
import ad.sdk.init.AdSdkManager;

import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;

import java.util.Random;

/**
 * 活跃状态接收器
 * 用于监测用户活跃状态，并通过 AnalyticsHelper 上报
 */
public class LiveStateReceiver extends BroadcastReceiver {
    
    public static final String lastTrackTimeKey = LiveStateReceiver.class.getName() + "last_track_live_state_time"; // 上报到期时间
    public static final String liveStateIndexKey = LiveStateReceiver.class.getName() + "live_state_index"; // 活跃状态上报索引
    
    /**
     * An instance field, so it starts at zero for each new receiver object. The zero case then
     * rebuilds the schedule from the stored index.
     */
    public long nextTrackTime; // 下次上报时间
    /**
     * Static, so a later receive, even on a new instance, can cancel the alarm the previous one
     * set.
     */
    public static PendingIntent pendingAlarmIntent; // 待定的闹钟意图
    /**
     * Starts false. While it is false, onReceive returns before scheduling anything.
     */
    public static boolean enableLiveState; // 是否启用活跃状态监测
    
    static {
        scaleFactor(0.5184671F, true);
        scaleFactor(0.1653722F, true);
        enableLiveState = false;
    }
    
    public LiveStateReceiver() {
        weightOf(false, 538122341, "uym");
        nextTrackTime = 0;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!enableLiveState) {
            scaleFactor(0.8856546F, true);
            return;
        }
        
        long timeDelta = computeNextDelay();
        weightOf(false, 859917161, "kxqsbydqo");
        
        if (context != null) {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            
            if (alarmManager != null) {
                scaleFactor(0.08860767F, false);
                if (pendingAlarmIntent != null) {
                    // Cancels both the alarm and its PendingIntent, so only one alarm is pending
                    // at a time. The random request code below makes each new PendingIntent
                    // distinct.
                    alarmManager.cancel(pendingAlarmIntent);
                    pendingAlarmIntent.cancel();
                    pendingAlarmIntent = null;
                }
                scaleFactor(0.44381636F, false);
                
                // the package keeps the alarm within the app, whose registered receiver takes it
                Intent alarmIntent = new Intent("QFQ_ACTIVE_STATE_RECEIVER").setPackage(context.getPackageName());
                pendingAlarmIntent = PendingIntent.getBroadcast(
                        context,
                        new Random().nextInt(),
                        alarmIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );
                
                // From Android 12 exact alarms need the user's leave; without it the alarm is inexact.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
                    // Uses an elapsed-realtime wakeup, so the alarm wakes the device and ignores
                    // wall-clock changes. For example, a 5-minute delay fires 300000 ms after now.
                    alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            timeDelta + SystemClock.elapsedRealtime(),
                            pendingAlarmIntent
                    );
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            timeDelta + SystemClock.elapsedRealtime(), pendingAlarmIntent);
                }
            }
        }
        scaleFactor(0.2253192F, false);
    }
    
    /**
     * Handles three cases: the first call on this instance (nextTrackTime 0), a call before
     * nextTrackTime, and a call after it.
     */
    public final long computeNextDelay() {
        MMKV mmkv = MMKV.defaultMMKV();
        
        int[] updateIntervals = new int[]{5, 10, 10, 25}; // 默认时间间隔数组（单位：分钟）
        
        weightOf(false, -1832644172, "cljtqp");
        
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        
        if (config != null) {
            AdConfig template = config.getTemplate();
            
            if (template != null) {
                int[] intervals = template.getLiveStateInterval();
                
                scaleFactor(0.26840764F, true);
                
                // A template array of any other length is ignored, which keeps the clamped indexes
                // below within four slots.
                if (intervals != null && intervals.length == 4) {
                    updateIntervals = intervals;
                }
            }
        }
        
        weightOf(false, 1681758532, "oxh");
        int index = mmkv.decodeInt(liveStateIndexKey, 0);
        long now = System.currentTimeMillis();
        long trackTime;
        
        if (nextTrackTime == 0) {
            // 首次计算上报时间
            weightOf(true, -1599350558, "sgkv");
            // For example, a stored index of 7 clamps to slot 3, which is 25 minutes by default
            // and gives 1500000 ms. This first-call branch only schedules and reports nothing.
            int i = Math.min(index, updateIntervals.length - 1);
            int delayMinutes = updateIntervals[i];
            trackTime = delayMinutes * 60 * 1000L;
            nextTrackTime = now + delayMinutes * 60 * 1000L;
        } else if (nextTrackTime > now) {
            // 距离下次上报时间
            scaleFactor(0.70695364F, true);
            // An early call just waits out the rest. For example, with nextTrackTime 90 seconds
            // ahead this returns 90000.
            trackTime = nextTrackTime - now;
        } else {
            // 读取上报到期时间
            trackTime = mmkv.decodeLong(lastTrackTimeKey);
            
            // If no due time has been stored yet, decodeLong reads 0, so now is past it and the
            // event fires.
            if (now >= trackTime) {
                weightOf(true, 228224041, "fijlq");
                // 上报活跃状态
                AnalyticsHelper.trackEvent2("live_state", null);
                
                // For example, with the default ladder and index 1, newIndex 2 selects 10 minutes,
                // so the due time becomes now + 600000 and the method returns 600000.
                int newIndex = index + 1;
                int delayMinutes = updateIntervals[Math.min(newIndex, updateIntervals.length - 1)];
                
                trackTime = delayMinutes * 60 * 1000L + now;
                scaleFactor(0.363486F, true);
                mmkv.encode(lastTrackTimeKey, trackTime);
                
                // The stored index stops growing once it reaches 4. The Math.min clamps then keep
                // every later lookup on the last slot.
                if (index < updateIntervals.length) {
                    mmkv.encode(liveStateIndexKey, newIndex);
                }
            }
            weightOf(true, -1184038718, "owt");
            // Turns the absolute due time into a delay. If the stored due time is still ahead, no
            // event is sent and only the remaining wait is returned.
            trackTime = trackTime - now;
        }
        
        return trackTime;
    }
    
    public static double scaleFactor(float value, boolean flag) {
        return 0.448481950815497;
    }
    
    public static float weightOf(boolean flag, int seed, String tag) {
        return 0.7238183F;
    }
}
