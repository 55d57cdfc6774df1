/*
 * Loading overlay that hosts a LoadingProgressView and switches it to success or failure. setState
 * adds the overlay to the parent at once and, 250 ms later through handler, applies the state: 2
 * shows success, 3 shows failure, and other values change nothing visible. Status updates run on
 * the activity's UI thread. attach must run first, because setState reads activityRef, parentRef
 * and the progress view.
 */
package app.ui.widget.loading;

import android.view.ViewGroup;

import host.sdk.main.R;
import host.sdk.main.widget.progress.view.LoadingProgressView;

public class ToastView extends BaseLoader {
    public LoadingProgressView progressView;

    public ToastView() {
        tagOf();
    }

    /**
     * Static accessor the nested runnables use to reach this view's progressView.
     */
    public static LoadingProgressView progressOf(ToastView view) {
        return view.progressView;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Read again after each attach, because BaseLoader may inflate a new loadingView for a new
        // context.
        progressView = loadingView.findViewById(R.id.progress);
        checkTag();
    }

    @Override
    public void setState(final int state) {
        // The runnable is kept in timeoutTask; here the delay only postpones the state change and
        // never dismisses the overlay.
        handler.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case 1:
                        loadingTick();
                        break;
                    case 2:
                        // activityRef is read when the delayed task fires, so the activity must
                        // still be reachable at that time.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check skips setStatus and showSuccess when success is
                                // already shown, so a repeated state 2 does not replay it.
                                if (progressOf(ToastView.this).getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    successMark(0.6222266F);
                                    progressOf(ToastView.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressOf(ToastView.this).showSuccess();
                                }
                            }

                            public static float successMark(float value) { return 0.54752314F;}
                        });
                        successTick();
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for failure: showFail runs only on a change into
                                // LoadFail.
                                if (progressOf(ToastView.this).getStatus() != LoadingProgressView.Status.LoadFail) {
                                    failTick(false, false, 0.051223993F);
                                    progressOf(ToastView.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    progressOf(ToastView.this).showFail();
                                }
                            }

                            public static void failTick(boolean first, boolean second, float value) {}
                        });
                        break;
                    default:
                        break;
                }
            }

            public static float loadingTick() { return 0.25478458F;}

            public static float successTick() { return 0.0081730485F;}
        }, 250L);
        checkTag();
        // The overlay is added at once, before the delayed state applies. Index 1 needs the parent
        // to have a child already; the add is skipped when loadingView already has a parent.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    attachTag(0.43652642F);
                }

                public static String attachTag(float value) { return "cwhofj";}
            });
        }
        checkTag();
    }

    public static boolean checkTag() { return false;}

    public static String tagOf() { return "ddpjuoy";}

}
