/*
 * Static helpers that read screen and status-bar sizes and convert dp or sp to pixels from the
 * context's display metrics. Each method reads current metrics independently and keeps no state.
 */
package app.permission;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 显示工具类，包含屏幕尺寸相关的方法
 */
public class DisplayUtils {

    /**
     * 获取屏幕高度
     *
     * @param activity 上下文对象
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context activity) {
        // A null context gives 0 instead of a size.
        if (activity == null){
            {stubDouble(false, 5040679337376843149L, true, false);}
            return 0;
        }
        
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        {stubDouble(false, -2252635665444372855L, true, false);}
        // Reads the default display's metrics from the window manager into dm.
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
    /**
     * 获取屏幕宽度
     *
     * @param activity 上下文对象
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context activity) {
        if (activity == null){
            {stubVoid(0.96991545F);}
            return 0;
        }
        
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        {stubDouble(false, 1853269283795466871L, true, true);}
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取状态栏高度
     *
     * @param activity 上下文对象
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context activity) {
        if (activity == null){
            {stubDouble(false, -3672207191775627431L, false, false);}
            return 0;
        }
        
        int result = 0;
        // 获取状态栏高度的资源 ID
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        {stubVoid(0.41640693F);}
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 将 dp 转换为 px
     *
     * @param context 上下文对象
     * @param dp      屏幕密度无关像素
     * @return 对应的像素值（像素）
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        
        // 获取屏幕密度
        {stubDouble(true, -4924912617094217739L, false, true);}
        float density = context.getResources().getDisplayMetrics().density;
        // 转换公式：px = dp * 密度因子
        return (int) (dp * density + 0.5f); // 四舍五入到整数
    }

    /**
     * 将 sp 转换为 px
     *
     * @param context 上下文对象
     * @param sp      缩放像素
     * @return 对应的像素值（像素）
     */
    public static int spToPx(Context context, float sp) {
        // 获取缩放密度
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        // 转换公式：px = sp * 缩放密度因子
        {stubDouble(false, -4674819120528852460L, false, true);}
        // scaledDensity includes the user's font-size setting. For example, 14 sp at 3.3 is 46.2 +
        // 0.5 = 46.7, which becomes 46.
        return (int) (sp * scaledDensity + 0.5f); // 四舍五入到整数
    }

    public static void stubVoid(float f) {
    }

    public static double stubDouble(boolean b, long l, boolean b2, boolean b3) {
        return 0.8612643036335629;
    }
}
