package session.stats.timer.core;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Hands out timers that measure how long an ad takes to load, from start() to stop().
 */
public class TimerManager {
    public static final TimerManager instance = new TimerManager();

    public static TimerManager getInstance() {
        return instance;
    }

    public Timer createTimer(Activity activity) {
        return new Timer();
    }

    public static class Timer {
        public long startTime;
        public long duration = -1;

        public synchronized void start() {
            startTime = SystemClock.elapsedRealtime();
            duration = -1;
        }

        /** Ends a running measurement; the first stop after start() counts. */
        public synchronized void stop() {
            if (startTime > 0 && duration < 0) {
                duration = SystemClock.elapsedRealtime() - startTime;
            }
        }

        /** Drops a running measurement. */
        public synchronized void cancel() {
            startTime = 0;
        }

        /** The measured load time in ms, or -1 while none was measured. */
        public synchronized long getDuration() {
            return duration;
        }
    }
}
