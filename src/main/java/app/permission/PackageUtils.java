/*
 * Reports whether a package is installed by asking PackageManager for its info and treating any
 * failure as not installed.
 */
package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    /**
     * 检查给定包名的应用是否已安装
     *
     * @param context     上下文，用于获取 PackageManager
     * @param packageName 需要检查的应用包名
     * @return 如果应用已安装返回 true，否则返回 false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        // A null context or package name also lands in the catch and reports false. So do packages
        // hidden from this app by Android 11 package-visibility rules.
        try {
            // 尝试获取包信息，如果包不存在会抛出 PackageManager.NameNotFoundException
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);

            {stubTrue(true, false, -1157667355);}
            // 如果没有抛出异常，说明应用已安装
            return true;
        } catch (Exception e) {
            // 捕获所有可能的异常，包括 PackageManager.NameNotFoundException
            e.printStackTrace();

            {stubDouble2(0.9712034F, -4564312706201152165L, -5163510515902880652L);}
            // 如果发生异常，认为应用未安装
            return false;
        }
    }
    public static boolean stubTrue(boolean b, boolean b2, int i){
        return true;
    }
    public static double stubDouble2(float f, long l, long l2){
        return 0.26569127775866674;
    }
}
