/*
 * Coalesces repeated calls for the same Runnable on a Handler. Each debounce call cancels the
 * wrapper posted earlier for that Runnable and posts it again after the delay, so a burst of calls
 * leads to a single delayed run. The pending map gives each Runnable one reused wrapper, because
 * removeCallbacks only matches the exact object that was posted. When the wrapper fires, it runs
 * the Runnable and posts itself again, so it repeats once per delay.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Debounces a signal using android Handlers
 */
public class Debouncer {

    public Map<Runnable, Runnable> pending = new HashMap<>();
    public Handler handler;

    public Debouncer(Handler handler) {
        this.handler = handler;
    }

    /**
     * With immediate set to true, the Runnable also runs at once on the calling thread, in
     * addition to the delayed run.
     */
    public void debounce(final Runnable runnable, final long delay, boolean immediate) {
        if (immediate) {
            runnable.run();
        }
        Runnable debounceRunnable = pending.get(runnable);
        if (debounceRunnable == null) {
            debounceRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    postDebounced(runnable, delay);
                }
            };
            pending.put(runnable, debounceRunnable);
        }
        postDebounced(runnable,delay);
    }

    /**
     * Expects debounce to have stored a wrapper for this Runnable first; removing it before
     * posting keeps at most one post of it queued.
     */
    public final void postDebounced(Runnable runnable,long delay){
        Runnable debounceRunnable = pending.get(runnable);
        handler.removeCallbacks(debounceRunnable);
        handler.postDelayed(debounceRunnable, delay);
    }
}
