/*
 * Provides one shared, fixed-size background thread pool and a main-thread Handler as static
 * state. Callers move work off the UI thread with submit, execute or runInBackground, and move
 * back onto it with runOnUiThread. The pool and the handler are created when the class is first
 * loaded, and every helper reuses them.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Gives at least five threads even when the device reports fewer cores; for example, 4 cores
     * gives 5 threads and 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum size are equal, so the pool never grows past POOL_SIZE. Once every thread
     * is busy, tasks wait in a queue bounded at 128, and a further task is refused by the
     * executor's default rejection policy, which throws RejectedExecutionException.
     */
    public static ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    public static void runInBackground(Runnable action) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                action.run();
            }
        });
    }

    public static void runOnUiThread(Runnable action) {
        // Work that is already on the main thread runs synchronously here instead of being queued
        // behind pending messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            action.run();
        } else {
            MAIN_HANDLER.post(action);
        }
    }
}
