/*
 * Implements the thread policy for the Android main thread: it checks whether the caller runs on
 * the main looper and builds handler-backed schedulers bound to that looper.
 */
package app.scheduler;

import android.os.Looper;

import dispatch.core.base.HandlerScheduler;
import dispatch.core.base.Scheduler;
import dispatch.core.base.SchedulerOptions;
import dispatch.core.base.ThreadPolicy;

public class MainThreadDispatcher implements ThreadPolicy {

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    @Override
    public Scheduler createScheduler(SchedulerOptions options) {
        return new HandlerScheduler(options, Looper.getMainLooper(), 10);
    }
}
