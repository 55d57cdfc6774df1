/*
 * Colors the status bar for an activity. On Lollipop and later it uses the window's status bar
 * color. On KitKat it makes the status bar translucent and adds a colored fake View, of status bar
 * height, at the top of the decor view. The fake view carries FAKE_STATUS_BAR_ID, so later calls
 * find and recolor it instead of adding another. blendColor darkens the color by the alpha, and
 * setChildrenFitsSystemWindows pads the content so it starts below the bar.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.R;

public class StatusBarUtil {
    /**
     * 模拟状态栏id
     */
    public static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 创建模拟状态栏View
     *
     * @param activity 要设置状态栏颜色的Activity
     * @param color    状态栏颜色值
     * @param alpha    透明值
     * @return 状态栏模拟View
     */
    public static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        // The height matches the system status bar, so the view covers exactly the translucent
        // area.
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * 获取真正的状态栏高度
     *
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimen by name at runtime. If it is not found, the identifier is 0
        // and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }


    /**
     * 给内容根布局下所有ViewGroup类型的子View设置fitsSystemWindows和clipToPadding
     *
     */
    public static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup rootView = (ViewGroup) activity.findViewById(android.R.id.content);
        int count = rootView.getChildCount();
        // Only direct children of the content frame are changed, and only those that are
        // ViewGroups; plain Views are skipped.
        for (int i = 0; i < count; i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * 半透明版本的
     *
     * @param activity       要设置状态栏颜色的Activity
     * @param color          状态栏颜色值
     * @param statusBarAlpha 透明值
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared
            // for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(blendColor(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            //状态栏透明 并且模拟状态栏高度
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                // A fake view hidden earlier is shown again and recolored, so repeated calls reuse
                // a single view.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
            } else {
                decorView.addView(createFakeStatusBarView(activity, color, statusBarAlpha));
            }
            // Without this step, the content would start at the top of the window, underneath the
            // translucent bar and the fake view.
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * 将一个颜色同一个alpha混合颜色合成新的颜色
     *
     * @param color      与之合成的颜色
     * @param statusBarAlpha 透明值
     * @return 合成颜色
     */
    public static int blendColor(@ColorInt int color, int statusBarAlpha) {
        // Zero alpha returns the input unchanged, including its own alpha channel; any other alpha
        // yields a fully opaque color.
        if (statusBarAlpha == 0) {
            return color;
        }
        // The alpha darkens toward black: each channel is scaled by 1 - alpha/255 and rounded. For
        // example, red 200 with alpha 51 gives a = 0.8, and 200*0.8+0.5 = 160.5 truncates to 160.
        float a = 1 - statusBarAlpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }
}
