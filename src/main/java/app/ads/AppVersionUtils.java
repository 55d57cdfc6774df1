/*
 * Looks up the version name of an installed package through the package manager, and returns an
 * empty string when the package is not found.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 获取应用版本工具类
 */
public class AppVersionUtils {
    /**
     * 获取指定包名应用的 version name
     */
    public static String getVersionName(Context context, String pkg) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            return packageManager.getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
