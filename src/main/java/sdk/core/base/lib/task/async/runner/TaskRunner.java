/*
 * loadAsync runs each Callable on one shared background thread, in submission order, and posts its
 * result to a handler on the main looper. A thrown exception is only logged, so onMain is never
 * called for a failed task.
 */
package sdk.core.base.lib.task.async.runner;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.util.Consumer;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread and hands its result to the main thread.
 */
public class TaskRunner {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static <T> void loadAsync(Callable<T> work, Consumer<T> onMain) {
        executor.execute(() -> {
            try {
                T result = work.call();
                handler.post(() -> onMain.accept(result));
            } catch (Exception e) {
                Log.e("TaskRunner", "task failed", e);
            }
        });
    }
}
