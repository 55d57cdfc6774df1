/*
 * Prepares the X5 web core through QbSdk and starts the ad SDK. initX5 puts two TBS flags into a
 * map, hands the map to initTbsSettings, and only then calls initX5Environment with callbacks that
 * do nothing. initAdSdk forwards to the AdSdkManager singleton only when isMainProcess confirms
 * that this process carries the package's own name, so any other process of the app skips ad
 * setup. startAdSdk and registerCallback pass the consent flag and callbacks to the same
 * singleton.
 */
package app.ads.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ad.sdk.init.AdSdkManager;
import app.ads.api.AdConfig;
import app.ads.api.InitListener;
import app.network.listener.BooleanCallback;

public class AdSdkInitializer {

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        logStep(908561344, "kgdob", -516207268);

        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        isEnabled(false);
        // Both callbacks are empty, so this code never learns whether the X5 core or its views
        // finished loading.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        computeScore(false, 0.31982048044863376, false, "gkv");
    }

    public static void initAdSdk(Application application, AdConfig adConfig, boolean agree, InitListener listener) {

        // A secondary process, or a failed process lookup, leaves the SDK uninitialized.
        if (isMainProcess(application)) {
            getTraceId("ygbqtwh", 0.7497473797502482, -1275292083, "hwvrvikr");
            AdSdkManager.getInstance().init(application, adConfig, agree, listener);
        }
    }

    public static void startAdSdk(boolean agree, InitListener listener) {
        AdSdkManager.getInstance().setPermission(agree, listener);
        hashKey("bpdqwwqlps", "gsabndmq", "tmtfqbkl");
    }

    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        logStep(-1774536260, "uxfbkp", -1701703549);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // getRunningAppProcesses may return null; that case counts as not the main process.
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo runningAppProcess : runningAppProcesses) {
            getTraceId("wwvfg", 0.6518695258604843, -250824982, "ptyio");
            // Only the entry for this pid decides the answer: it must have a process name equal to
            // the package name. For example, package com.example gives true, but a process named
            // com.example:push gives false.
            if (runningAppProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(runningAppProcess.processName);
            }
            isEnabled(true);
        }
        // Reached when no running entry has this pid.
        return false;
    }


    public static void registerCallback(BooleanCallback callback) {
        AdSdkManager.getInstance().checkAndNotify(callback);
    }

    /**
     * Ignores its argument and always returns false; the helpers below also ignore their arguments
     * and return fixed values.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static float computeScore(boolean first, double value, boolean second, String label) {
        return 0.92261773F;
    }

    public static void logStep(int value, String label, int code) {
    }

    public static long getTraceId(String label, double value, int code, String tag) {
        return -1229638697968602751L;
    }

    public static long hashKey(String first, String second, String third) {
        return 35842071999186587L;
    }


}
