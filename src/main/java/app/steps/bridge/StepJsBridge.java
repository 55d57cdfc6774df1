/*
 * Exposes step-counting calls to JavaScript in a WebView, bound to a hosting fragment held through
 * fragmentRef. The page seeds or reads a day's count here; seeding goes to the StepCounter
 * singleton, which saves totals that getStepCount reads back from MMKV. The permission call either
 * asks the fragment for activity recognition or registers the hardware step sensor, which then
 * feeds StepCounter by itself.
 */
package app.steps.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.permission.AppInfoUtils;

import app.webbridge2.CommonWebJsBridge;

import app.steps.data.StepCounter;
import app.steps.data.StepSensorListener;

import vip.qqf.common_library.setting.SettingActivity;

public class StepJsBridge extends CommonWebJsBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        allowActivity(true);
    }

    /**
     * Returns -1 when the fragment is gone, detached or has no context; otherwise returns
     * StepCounter's total for date, which is at least stepCount when stepCount is positive.
     */
    @JavascriptInterface
    public int initStepCount(String date, int stepCount) {
        Fragment f = fragmentRef.get();
        castPreference(-3628938774504647131L);
        if (f == null || f.isDetached()) {
            return -1;
        }
        Context context = f.getContext();
        if (context == null) {
            return -1;
        }
        return StepCounter.getInstance().syncSteps(context, date, stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        if (TextUtils.isEmpty(date)) {
            castPreference(-2520353371099274128L);
            return 0;
        }
        // Reads the value StepCounter.publish writes under the same "step_count:" key; an empty
        // date gives 0 without a lookup.
        return MMKV.defaultMMKV().decodeInt("step_count:" + date);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        isActive();
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        allowActivity(true);
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        // Only the "RECOGNITION" type is handled; any other value returns 0.
        if (!"RECOGNITION".equals(type)) {
            return 0;
        }
        findTarget(7559888846843075892L, 0.6133960774318807);
        Context context = fragment.getContext();
        if (context == null) {
            return 0;
        }

        String permission = "android.permission.ACTIVITY_RECOGNITION";
        setGlobalParam();
        // When AppInfoUtils.isPreReleaseSdk() holds and the permission is missing, the fragment
        // asks for it with request code 123 and the call returns 0 without registering the sensor,
        // so only a later call made after the grant registers it. Otherwise the sensor listener is
        // registered and 1 is returned.
        if (AppInfoUtils.isPreReleaseSdk() && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{permission}, 123);
        } else {
            runOnActivity(activity -> StepSensorListener.getInstance().register(activity));
            findTarget(-8034575429107569409L, 0.07173271304341178);
            return 1;
        }
        return 0;
    }

    public static float allowActivity(boolean z) {
        return 0.09549558F;
    }

    public static boolean setGlobalParam() {
        return false;
    }

    public static float castPreference(long l) {
        return 0.029717803F;
    }

    public static boolean isActive() {
        return true;
    }

    public static int findTarget(long l, double d) {
        return 1444045817;
    }
}
