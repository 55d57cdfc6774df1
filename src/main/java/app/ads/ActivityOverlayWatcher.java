/*
 * Puts a hint banner over reward-video ad screens while they are open. watch() registers this
 * object for activity lifecycle callbacks on the application. When a reward-video activity is
 * created, showOverlay() adds a hidden TextView to its decor view and keeps both, and
 * setOverlayVisible() later shows it. When such an activity is destroyed, releaseActivity()
 * removes the banner and unregisters the callbacks, so watching stops until watch() is called
 * again. The three fields are the state these steps share.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import adkit.sdk.core.R;

import java.lang.ref.WeakReference;

/**
 * 广告激励视频Activity监听者
 */
public class ActivityOverlayWatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so this long-lived callback object doesn't keep a destroyed ad activity in
     * memory; each showOverlay call replaces it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * The banner most recently added by showOverlay; it is set back to null only when removing it
     * from the decor view succeeds.
     */
    public View overlayView;
    /**
     * Non-null only while watch() has the callbacks registered, so releaseActivity knows whether
     * there is a registration to undo.
     */
    private Application application;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        // Only reward-video screens get the banner; every other created activity is ignored.
        if (isRewardVideoActivity(activity)) {
            showOverlay(activity);
        }
    }

    /**
     * Matches a KsRewardVideoActivity, or the generic Stub_Standard_Portrait_Activity host whose
     * targetPlugin extra ends with TTRewardVideoActivity. A stub with no intent or with an empty
     * extra falls through to the second check and yields false.
     */
    public final boolean isRewardVideoActivity(@NonNull Activity activity) {
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    //穿山甲激励视频广告
                    return true;
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            //快手激励视频广告
            return true;
        }
        return false;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Destroying an unrelated activity leaves the banner and the registration in place.
        if (isRewardVideoActivity(activity)) {
            releaseActivity();
        }
    }

    public final void watch(Activity activity) {
        // Drops any earlier registration and banner first, so a second watch call doesn't register
        // this object twice and receive every callback twice.
        releaseActivity();
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 显示提示view
     */
    public final void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                TextView view = new TextView(activity);
                // Sizes are converted from dp, so the banner is 246 by 67 dp, centered
                // horizontally and 100 dp below the top of the window.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DensityUtil.dp2px(activity, 246),
                        DensityUtil.dp2px(activity, 67));
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DensityUtil.dp2px(activity, 100);
                int padding = DensityUtil.dp2px(activity, 10);
                view.setPadding(padding, padding, padding, padding);
                view.setLayoutParams(params);
                view.setTextColor(0xFFFFFFFF);
                view.setGravity(Gravity.CENTER);
                view.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                view.setTextSize(16);
                view.setCompoundDrawablePadding(padding);
                view.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                view.setBackgroundResource(R.drawable.bg_ad_inject_view);
                // Added hidden; it appears only when setOverlayVisible or revealOverlay is called.
                view.setVisibility(View.INVISIBLE);
                // Any Throwable from addView is caught and dropped, and the code still goes on to
                // store the view.
                try {
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable e) {

                }
                overlayView = view;

            }
        }
    }

    /**
     * release, detachActivity and dispose all run releaseActivity, and revealOverlay runs
     * setOverlayVisible.
     */
    public void release() {
        releaseActivity();
    }

    public void revealOverlay() {
        setOverlayVisible();
    }

    public void detachActivity() {
        releaseActivity();
    }

    /**
     * Removes the overlay, unregisters the callbacks and forgets the activity. If the referenced
     * activity has already been collected, nothing is removed.
     */
    public final void releaseActivity() {
        // Unregistering comes first, so lifecycle events stop reaching this object even when the
        // early return below is taken.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
        if (activityRef != null) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // The decor view is cast back to FrameLayout for removal. A failed cast or removal is
            // caught, and overlayView then keeps its value.
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ((FrameLayout) window.getDecorView()).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable e) {

                }
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            // Clearing and dropping the reference means a later release finds nothing left to
            // remove.
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * Does nothing before showOverlay has stored a view, or after releaseActivity has removed it.
     */
    public final void setOverlayVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same as watch(activity).
     */
    public void onAttach(Activity activity) {
        watch(activity);
    }

    public void dispose() {
        releaseActivity();
    }
}
