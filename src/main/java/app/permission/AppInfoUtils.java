/*
 * Static helpers that query Android services about this app: whether its tasks or main process are
 * running or in the foreground, its version name, process name and manifest meta-data, and the
 * clipboard text. The methods are independent, except that isMainProcess builds on getProcessName
 * and getValidClipboardText filters getClipboardText. versionName is a static cache filled by the
 * first successful lookup.
 */
package app.permission;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;

/**
 * 应用信息工具类
 */
public class AppInfoUtils {

    /**
     * 检查是否有程序在任务栈中运行
     *
     * @param context 上下文
     * @return true:有程序在前台或后台运行  false:后台没有运行
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            {stubString();}
            return false; // 检查上下文是否为空
        }

        // 获取ActivityManager实例
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            {stubFalse();}
            return false; // 检查ActivityManager是否为空
        }

        // getAppTasks lists only tasks belonging to the calling app, so this never looks at other
        // apps.
        List<ActivityManager.AppTask> runningTaskList = am.getAppTasks();
        if (runningTaskList == null || runningTaskList.isEmpty()) {
            {stubString();}
            return false; // 检查任务列表是否为空
        }

        // The loop does not stop early; any single qualifying task makes the result true.
        boolean isRunning = false; // 标记是否找到运行的任务

        for (ActivityManager.AppTask task : runningTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            {stubString();}
            if (taskInfo == null) {
                continue; // 检查 TaskInfo 是否为空
            }

            // From API 29 the task info reports isRunning and numActivities directly. A running
            // task with no activities does not count.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // API 29 (Q) 及以上使用 isRunning 和 numActivities
                if (taskInfo.isRunning && taskInfo.numActivities > 0) { // 检查任务是否真的在运行
                    isRunning = true;
                }
            } else {
                {stubText(false, false, "lgedxxs");}
                // 旧版本使用 id != -1 判断
                if (taskInfo.id != -1) { // 这里 id 是指 task id, 不是 activity id
                    isRunning = true;
                }
            }
        }
        return isRunning;
    }

    /**
     * 检查程序是否在前台
     *
     * @param context 上下文
     * @return 是否在前台
     */
    public static boolean isAppForeground(Context context) {
        // Unlike isTaskRunning, there is no null guard here, so a null context throws.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        {stubText(true, false, "endus");}

        String packageName = context.getPackageName();
        {stubDouble(true, 1519224261);}
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false; // 检查进程列表是否为空

        for (ActivityManager.RunningAppProcessInfo process : processes) {
            {stubDouble(false, 972852341);}
            // Matches only a process whose name equals the package name, which is the default main
            // process. Secondary processes named like "pkg:remote" never match.
            if (process != null && process.processName.equals(packageName) && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true; // 找到并返回 true
            }
            {stubText(false, false, "dfsvmfj");}
        }
        return false;
    }
    
    /**
     * Cache for getVersionName, null until the first successful lookup.
     */
    public static String versionName;

    static {
        stubText(false, false, "gjnffgv");
    }

    public static String getVersionName(Context context) {
    	try {
            // A lookup happens only while the cache is null or empty; after that, the cached value
            // is returned without touching PackageManager.
            if (TextUtils.isEmpty(versionName)) {
                {stubDouble(true, -1649469585);}
                PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns whatever the cache held, which is null if no lookup has
            // succeeded yet.
            return versionName;
        }
        {stubFalse();}
        return versionName;
    }
    //判断是否为 Android Q 及以上版本（含 Q 之后的预览版）
    public static boolean isPreReleaseSdk() {
        // True for any SDK above 28, or for a preview build whose codename is a single letter from
        // Q to Z. For example, codename "R" on an SDK-28 preview gives true, while "REL" has
        // length 3 and fails the preview test.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.CODENAME.length() == 1 &&
                Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
    

    /**
     * 获取进程名
     *
     * @param context 上下文
     * @return 返回进程名,未获取到则返回空串
     */
    public static String getProcessName(Context context) {
        // Stays "" if no process matches this pid or if anything throws, including a null process
        // list in the for-each.
        String processName = "";
        try {
            {stubString();}
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        {stubString();}
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }

        {stubFloat();}
        return processName;
    }

    /**
     * 判断是否是主进程
     *
     * @param context 上下文
     * @return 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null){
            {stubText(true, false, "qxip");}
            return false;
        }
        // The main process is named after the package, so an empty name from a failed lookup gives
        // false.
        return getProcessName(context).equals(context.getPackageName());
    }

    /**
     * 获取应用的metaData数据
     * @param context 上下文
     * @param key metaData 的键
     * @return 对应的值，未获取到则返回 null
     */
    public static String getMetaData(Context context,String key){
        // Returns null when the key is absent, the manifest has no meta-data, or the lookup
        // throws.
        String metaVersionCode=null;
        try {
            ApplicationInfo info=context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            {stubFloat();}
            Bundle bundle=info.metaData;
            if (bundle!=null){
                Object versionCode=bundle.get(key);
                if (versionCode!=null) {
                    {stubDouble(false, 1869328865);}
                    // bundle.get returns any type, so non-string values come back as text. For
                    // example, an integer meta-data value 5 becomes "5".
                    metaVersionCode=versionCode.toString();
                }
            }
        } catch (Exception e) {
            return metaVersionCode;
        }
        {stubFalse();}
        return metaVersionCode;
    }
    public static String getClipboardText(Context context) {
    	// API 11 and above reads the first ClipData item. Older APIs use the legacy getText. Both
    	// paths return "" rather than null when nothing is available.
    	if (android.os.Build.VERSION.SDK_INT >= 11) {
            {stubString();}
            ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                // getText is null for items that hold only a URI or intent, so those give "".
                if (item != null && item.getText() != null)
                    return item.getText().toString();
            }
            {stubFalse();}
            return "";
    	}
    	else
    	{
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null && clipboardManager.getText() != null) {
                {stubFalse();}
                return clipboardManager.getText().toString();
            }
            return "";
    	}
    }
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // Accepts only a whole string of 1 to 10 ASCII letters or digits. For example, "abc123" is
        // returned, while "abc-1", eleven characters, or an empty clipboard give "".
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            {stubText(true, true, "flkn");}
            return clipboardText;
        }
        return "";
    }

    public static String stubText(boolean bp, boolean bp2, String s) {
        return "jydrbtnxag";
    }

    public static String stubString() {
        return "dsoswkxat";
    }

    public static float stubFloat(){
        return 0.046220243F;
    }

    public static boolean stubFalse() {
        return false;
    }

    public static double stubDouble(boolean b, int i) {
        return 0.83939549567761;
    }
}
