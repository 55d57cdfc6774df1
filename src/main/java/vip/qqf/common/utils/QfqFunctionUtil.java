package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling.
 */
public class QfqFunctionUtil {
    /**
     * Taps on one view closer together than this run the action once.
     */
    public static final long CLICK_INTERVAL = 500;

    /**
     * Last run time of each throttle key (a view or a string).
     */
    public static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(new View.OnClickListener() {
            public long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                action.run();
            }
        });
    }

    public static void throttle(View view, Runnable action, int intervalMs) {
        runThrottled(view, action, intervalMs);
    }

    public static void throttle(String key, Runnable action, int intervalMs) {
        runThrottled(key, action, intervalMs);
    }

    /**
     * Runs the action unless the same key ran it less than intervalMs ago.
     */
    public static void runThrottled(Object key, Runnable action, int intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
