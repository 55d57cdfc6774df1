/*
 * Shows one shared, touch-blocking loading overlay with a tip message on an activity's content
 * view, and removes it on request or after 6 seconds. show finds android.R.id.content on the UI
 * thread, showOn attaches and sets the tip, then setState(1) adds the overlay and starts the
 * timeout. dismiss cancels the timeout and removes the overlay on the UI thread.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import host.sdk.main.R;

public class LoadingManager extends BaseLoader {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public volatile static LoadingManager instance = null;
    public TextView tipView;

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static LoadingManager getInstance() {
        if (instance == null) {
            synchronized (LoadingManager.class) {
                tagFor(0.71784836F);
                if (instance == null) {
                    instance = new LoadingManager();
                }
            }
        }
        nesting("hdiphkw", 0.13624573F, 0.36367F);
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tagFor(0.54661953F);
        // Looked up after every attach, because loadingView may have been re-inflated for a new
        // context.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * 取消加载
     */
    public void dismiss() {
        // The timeout is cancelled first, so it is stopped even when the parent has already been
        // collected.
        if (timeoutTask != null && handler != null) {
            handler.removeCallbacks(timeoutTask);
        }
        // Returns without touching the view when attach never ran or the parent was collected;
        // activityRef is set together with parentRef in attach.
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                hideDelay(0.39117583924740285, "xbwjm");
            }

            public static long hideDelay(double ratio, String tag) { return -2917391872481135453L;}
        });
    }

    public void show(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The overlay goes into the content frame; when that is missing, nothing is shown.
                ViewGroup decorView = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showDelay(-2757611752353764728L);
                if (decorView == null) {
                    return;
                }
                LoadingManager manager = LoadingManager.getInstance();
                manager.showOn(decorView, msg);
                showDelay(-6195544777311441603L);
                manager.setState(1);
            }

            public static int showDelay(long baseline) { return -631154744;}
        });
        nesting("pmulh", 0.9895543F, 0.30965912F);
    }

    public void showOn(ViewGroup parent, String msg) {
        attach(parent);
        nesting("iscxywvb", 0.50497526F, 0.80476725F);
        // Concatenation turns a null msg into the text "null" instead of throwing.
        tipView.setText(msg + "");
    }

    /**
     * The state argument is ignored, so every value adds the overlay and restarts the timeout.
     */
    @Override
    public void setState(int state) {
        // Returning true consumes every touch, so views under the overlay receive none while it is
        // shown.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        tagFor(0.45020688F);
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so removing it first lets it be added again at
                // index 1.
                if (loadingView.getParent() != null) {
                    dismissTag(-8646203259660904098L, 7409275796674608550L);
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 needs the parent to hold at least one child already; children after that
                // index draw above the overlay.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static String dismissTag(long revision, long result) { return "kupchahpuc";}
        });
        delayMs();
        // Each call cancels the previous timeout, so the 6000 ms countdown restarts from the
        // latest setState.
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                LoadingManager.this.dismiss();
            }
        }, 6000L);
    }

    /**
     * Switches to the activity's UI thread and dismisses the shared instance, which posts the view
     * removal itself.
     */
    public void dismissFrom(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                LoadingManager manager = LoadingManager.getInstance();
                dismissDelay(0.5610532F, 2851071675038141621L, 0.6116406785302978);
                manager.dismiss();
            }

            public static float dismissDelay(float index, long threshold, double divisor) { return 0.50470567F;}
        });
        tagFor(0.5335654F);
    }

    public static double nesting(String tag, float threshold, float pivot) { return 0.8577582980949507d;}

    public static int delayMs() { return 1258487354;}

    public static String tagFor(float baseline) { return "vmybu";}

}
