package app.ads;

import android.content.Context;

public class DensityUtil {

    /**
     * dp转成px
     *
     * @param context
     * @param dp
     * @return 四舍五入的px值
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(dp * density + 0.5f);
    }

    /**
     * px转成dp
     *
     * @param context
     * @param px
     * @return 四舍五入的dp值
     */
    public static int px2dp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int)(px / density + 0.5f);
    }

    /**
     * 获取手机屏幕的宽度
     *
     * @param context 上下文
     * @return 宽度值，单位px
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
