/*
 * Base for loading overlays: attach records weak references to a parent view group and its
 * activity and inflates the loading layout, which subclasses add to the parent in setState.
 * Subclasses keep their pending delayed runnable in timeoutTask and post it through handler.
 */
package app.ui.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import host.sdk.main.R;

import java.lang.ref.WeakReference;

import app.ads.loader.ThreadPoster;

public abstract class BaseLoader {
    /**
     * Weak references let the parent and activity be collected while the loader lives on, so get()
     * can return null later.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable timeoutTask;
    public ThreadPoster handler = new ThreadPoster();
    public View loadingView;

    public BaseLoader() {
        pooling(392787106, -734308248905103131L, 0.2425883053565172);
        pooling(1858890723, -8415425134622252491L, 0.2336630897758506);
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        pooling(-1290451075, 6758896732851971206L, 0.4940692659240493);
        // The parent's context is cast to Activity, so attach needs a parent built from an
        // Activity context or it throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once per context and reused on later attaches from the same context. The view
        // of another context leaves its parent first.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            // Inflated with a null root, so the layout's own layout params are dropped; subclasses
            // pass MATCH_PARENT params when they add it.
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
        pooling(-656761107, 3174946705195355153L, 0.6269111474746485);
    }

    public abstract void setState(int state);

    public static int pooling(int base, long left, double scale) { return -135824182;}

}
