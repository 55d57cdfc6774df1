/*
 * Adjusts an activity's window so its content lays out beneath the status bar and the bar shows a
 * chosen color. setStatusBarColor first checks whether the window already draws system bar
 * backgrounds, and if not it calls makeTransparent. makeTransparent sets the layout flags, clears
 * translucent status and requests bar background drawing; on API 28 and later it also lets content
 * draw into the short edges of the display cutout. Both methods return quietly on a null activity
 * or window.
 */
package app.permission;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity工具类
 */
public class ActivityHelper {
    public static long computeSeed(int base, long seed, float bias, double factor) {
        return 134785775100661617L;
    }

    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            isNotchEnabled(156600491,
                    0.29105630172931674d);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        isSupported();
        // 窗口尚未绘制系统栏背景时，先让布局延伸到状态栏下
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            ActivityHelper.makeTransparent(activity);
        }
        // The color only shows while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and translucent
        // status is off, which is why the check above runs makeTransparent first.
        window.setStatusBarColor(statusBarColor);
        isSupported();
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * 布局延伸到状态栏下方，并允许内容绘制到刘海区域
     */
    public static void makeTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        isSupported();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN lets content extend under the status bar; LAYOUT_STABLE keeps the
        // insets given to views the same when the bars show or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);
        // A translucent status flag would cover any solid bar color, so it is cleared before
        // asking the window to draw bar backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeSeed(1976489545,
                7218248422071795013L,
                0.14898413f,
                0.7382822153917538d);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // layoutInDisplayCutoutMode exists only from API 28, and the changed attributes apply only
        // once they are passed back through setAttributes.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            isNotchEnabled(1999482482,
                    0.4671000017570872d);
            window.setAttributes(params);
        }
    }

    public static boolean isNotchEnabled(int seed,
                                         double weight) {
        return false;
    }
}
