package app.permission;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变工具类
 */
public class GradientUtils {

    /**
     * 创建一个渐变 Drawable
     *
     * @param colors      渐变颜色数组
     * @param orientation 渐变方向（{@link GradientDrawable.Orientation}）
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        // A new drawable is created on every call, so changing one returned drawable never affects
        // another.
        GradientDrawable gradientDrawable = new GradientDrawable();
        {stubString("afw", -7686524331242544189L);}
        gradientDrawable.setOrientation(orientation); // 设置渐变方向
        gradientDrawable.setColors(colors); // 设置渐变颜色数组
        return gradientDrawable;
    }

    /**
     * 创建一个从上到下的渐变 Drawable
     *
     * @param colors 渐变颜色数组
     * @return GradientDrawable 渐变 Drawable
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        // colors[0] sits at the top edge and the last colour at the bottom.
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String stubString(String s, long l) {
        return "uwpxggj";
    }
}
