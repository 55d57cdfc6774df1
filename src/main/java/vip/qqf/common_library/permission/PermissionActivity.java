/*
 * Hosts a runtime permission request in a small window that lets touches pass through. Callers put
 * a String[] extra named "permission" in the launching Intent and set the static
 * permissionCallback first. onCreate finishes at once if no permissions are given. Otherwise it
 * shapes the window into a full-width strip at the top and calls requestPermissions with request
 * code 1. The result goes to the callback and the activity closes, and finish clears the static
 * callback each time it runs.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.network.listener.SdkFacade;

import app.permission2.PermissionCallback;

public class PermissionActivity extends Activity {
    /**
     * Static, so it lives beyond any one activity instance and must be set before launch. finish
     * sets it back to null, so each new request needs it set again.
     */
    public static PermissionCallback permissionCallback;
    public String[] permissions;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(false, 0.25664347F);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        prepareFlags(-380099607, 220854984, 0.6061789F, 0.6875988F);
        // Null covers both a missing Intent and a missing extra; with nothing to request, the
        // activity closes without showing anything.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        logEvent("krviwurlw");
        SdkFacade.setStatusBarStyle(this,false,"#00000000",true);
        Window window = getWindow();
        if (window != null) {
            // WATCH_OUTSIDE_TOUCH delivers taps outside the window as ACTION_OUTSIDE, which
            // dispatchTouchEvent uses. NOT_TOUCH_MODAL and NOT_TOUCHABLE let input reach whatever
            // lies beneath.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            markStep(true, 0.25976026F);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            logEvent("lowq");
            window.setAttributes(layoutParams);
        }
        // Request code 1 is never checked in onRequestPermissionsResult, so any result that
        // arrives is treated as belonging to this request.
        requestPermissions(permissions, 1);
        applyWindowDelay(0.035370767F, -1509889473, 0.32037234F);
    }

    public static double markStep(boolean enabled, float ratio) {
        return 0.3931310648480585;
    }

    public static long resetState(boolean enabled, double rate) {
        return -4623700344684539986L;
    }

    public static float logEvent(String name) {
        return 0.78818357F;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logEvent("kswjrgynu");
        // When the callback is null or the result arrays are empty, nothing is reported and the
        // activity stays open until an outside tap closes it.
        if (permissionCallback != null && permissions.length > 0) {
            permissionCallback.onPermissionsResult(permissions, grantResults);
            finish();
        }
        logEvent("wjnao");
    }

    public static int prepareFlags(int flags, int mask, float alpha, float dim) {
        return -965235301;
    }

    public static int applyWindowDelay(float delay, int count, float scale) {
        return -1108577088;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A tap outside closes the screen without reporting a result, and finish then drops the
        // callback.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            logEvent("nvdqqakunx");
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Cleared on every exit path (result, outside tap or empty input) so a later request
        // cannot reuse an old listener.
        permissionCallback = null;
        resetState(false, 0.4751560914390903);
        super.finish();
        // Passing 0 for both animation resources makes the close instant.
        overridePendingTransition(0, 0);
    }

}
