/*
 * Checks whether a given package has run recently, for ad task flows driven through an AdHost.
 * checkAppRunning first makes sure usage-stats access is granted; if it isn't, it shows a dialog
 * that sends the user to the usage-access settings. Once access is granted, it scans usage events
 * over a window taken from the params and logs the outcome through AdRequestLog. It reports the
 * result back through the params callback: -1 without the service, 0 when the dialog is closed,
 * and 1 or 2 after a scan.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import ad.callback.AdHost;
import ad.sdk.init.AdSdkManager;

import app.sdk.core.data.model.AdRequestLog;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.sea1.InstallParams;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {

    /**
     * 检查是否有使用数据的权限
     */
    public static boolean hasUsageStatsPermission(Context context) {
        // Reads the app op for usage stats under this app's own uid and package name.
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package can't be found, access is treated as granted.
            return true;
        }
    }

    /**
     * Builds the prompt from the app name reported by AdSdkManager and shows it on the host
     * activity.
     */
    public static void showUsageAccessDialog(InstallParams params, AdHost adHost, int requestCode) {
        final Activity activity = adHost.getActivity2();
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                // Request code 17, the one checkAppRunning uses, starts settings for a result so
                // the host can check again on return; other codes just open the screen.
                if (requestCode == 17) {
                    //启动授权结果返回
                    if (adHost.getFragment() != null) {
                        // A host fragment, when present, receives the result instead of the
                        // activity.
                        adHost.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        adHost.getActivity2().startActivityForResult(intent, requestCode);
                    }
                } else {
                    adHost.getActivity2().startActivity(intent);
                }
            }
        });
        dialog.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing the dialog answers the callback with 0.
                adHost.dispatchEvent(params.callback, 0);
            }
        });
        dialog.show();
    }

    public static void checkAppRunning(InstallParams params, AdHost adHost) {
        UsageStatsManager usageStatsManager = (UsageStatsManager) adHost.getActivity2()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the usage stats service, the callback gets -1 and no dialog is shown.
        if (usageStatsManager == null) {
            adHost.dispatchEvent(params.callback, -1);
            return;
        }
        if (!UsageAccessHelper.hasUsageStatsPermission(adHost.getActivity2())) {
            // Stops here; the result comes later, from the dialog path.
            UsageAccessHelper.showUsageAccessDialog(params, adHost, 17);
            return;
        }
        //查询使用情况,用QueryEvents
        long x = System.currentTimeMillis();
        // params.timestamp is a span in seconds, so a value of 600 scans the last ten minutes.
        UsageEvents events = usageStatsManager.queryEvents(
                (x - params.timestamp * 1000), x);
        // 1: 应用运行过, 2: 未查到运行记录
        int r;
        // No events, or no match below, both give 2.
        if (events == null) {
            r = 2;
        } else {
            r = 2;
            // One Event object is reused and refilled for each event in the iteration.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                // Stops at the first event whose package name equals params.pkgName.
                if (event.getPackageName().equals(params.pkgName)) {
                    r = 1;
                    break;
                }
            }
        }
        if (r > 0) {
            try {
                // params.opt must be JSON text; actionId and taskId default to empty strings when
                // absent.
                JSONObject jsonObject = new JSONObject(params.opt);
                AdRequestLog.create()
                        .actionId(jsonObject.optString("actionId"))
                        .taskId(jsonObject.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(params.pkgName)
                        .returnValue(r == 1 ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // If params.opt fails to parse, no log is sent, but the callback still gets the
                // same result.
                adHost.dispatchEvent(params.callback, r);
                return;
            }
        }
        adHost.dispatchEvent(params.callback, r);
    }
}
