/*
 * Hosts the step-tracking web page and pushes step counts into it. onCreate subscribes to
 * StepCounter and registers the step sensor when activity-recognition permission is available,
 * asking for it otherwise. The permission result is reported to the page through permissionChange.
 * Each StepData update becomes a setSetpCount call, and every script goes through runJavascript
 * and evaluateJs, which post it to the WebView. onDestroy removes the listener and unregisters the
 * sensor only when WalkingService is not running.
 */
package vip.qqf.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.permission.AppInfoUtils;

import app.network.listener.ServiceLocator;

import app.util.ServiceUtils;
import app.steps.bridge.StepJsBridge;
import app.steps.data.StepCounter;
import app.steps.data.StepListener;
import app.steps.data.StepData;
import app.steps.data.StepSensorListener;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.walk.core.WalkingService;

public class WalkWebFragment extends MyCommonWebFragment implements StepListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);

        Context context = getContext();
        if(context != null) {
            // Recognition counts as available unless the pre-release SDK check is true and the
            // permission is missing; the request is then skipped when the reward service reports
            // permission requests as blocked.
            boolean isRecogSteps = true;
            if (AppInfoUtils.isPreReleaseSdk() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                isRecogSteps = false;
                if (!ServiceLocator.getRewardService().isPermissionRequestBlocked()) {
                    requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            }
            if (isRecogSteps) {
                StepSensorListener.getInstance().register(getActivity());
            }
        }
    }

    @Override
    public void onDestroy() {
        // A running WalkingService keeps the sensor registration in place; only without it is the
        // sensor unregistered here.
        if(!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().unregister();
        }

        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getWebView().onResume();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // grantResults is indexed in parallel with permissions, so the match at i gives that
            // permission's result.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean active = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if(active) {
                        StepSensorListener.getInstance().register(getActivity());
                    }
                    // The page is told the outcome either way, e.g.
                    // permissionChange("RECOGNITION", 1) when granted and 0 when denied.
                    runJavascript("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", active ? 1 : 0);
                }
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            // Exposes StepJsBridge to page scripts under the name DRQFQ, which playMusic calls
            // 5000 ms later through the WebView's own post queue.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);

            webView.postDelayed(this::playMusic, 5000);
        }
    }

    private void playMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void onStepsChanged(StepData stepData) {
        // The date is quoted as a string and steps go in as an integer, so 3500 steps become the
        // call's second argument 3500.
        runJavascript("javascript:setSetpCount(\"%s\", %d)", stepData.date, stepData.steps);
    }

    public final void runJavascript(final String function, final Object... objs) {
        // Only functions with the javascript: prefix are formatted; an empty or unprefixed string
        // is dropped without notice.
        if(TextUtils.isEmpty(function) || !function.startsWith("javascript:")) return;

        // Locale.US keeps %d digits in ASCII whatever the device locale is.
        final String script = String.format(Locale.US, function, objs);
        evaluateJs(script);
    }

    @Override
    public void evaluateJs(String script) {
        if(TextUtils.isEmpty(script)) return;
        WebView webView = getWebView();
        if(webView != null) {
            // Any script mentioning pauseMusic also pauses the WebView itself before the script is
            // queued.
            if(script.contains("pauseMusic")) {
                webView.onPause();
            }
            // The script runs later on the WebView's thread, and any exception there is only
            // logged, so it does not reach the caller.
            webView.post(() -> {
                try {
                    String logMessage = "run script:" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    Log.e("WalkWebFragment", "err:"+e.getMessage());
                }
            });
        }
    }
}
