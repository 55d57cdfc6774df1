/*
 * Shares one fixed-size thread pool and a main-looper Handler across the app, for plain background
 * tasks, tasks that return results, and work posted to the UI thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 processors give 5, and 8 give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all threads
     * are busy and the 128-slot queue is full, execute rejects new tasks with the executor's
     * default abort policy.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    // Hops through the pool before handing the task to the main thread
    public static void postToMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is held in the returned Future and only surfaces
        // from get().
        return executor.submit(callable);
    }
}
