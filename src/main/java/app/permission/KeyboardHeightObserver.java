/*
 * Resizes an activity's root content view so it stays above the soft keyboard, by comparing the
 * visible window frame with the content height on each global layout pass. The constructor reads
 * the status bar height, takes the first child of android.R.id.content, keeps its FrameLayout
 * params and registers a layout listener. On each pass onGlobalLayout acts only when the visible
 * height has changed, then calls setContentHeight with either a reduced height or -1 to restore
 * the full size. detach removes the same listener instance again.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class KeyboardHeightObserver {
    public static boolean isDebug() {
        return true;
    }

    /**
     * Activity的最外层view
     */
    public View contentView;
    /**
     * Activity的最外层ViewGroup的layoutParams
     */
    public FrameLayout.LayoutParams contentLayoutParams;
    /**
     * 键盘出现以后的可视区域的高度
     */
    public int lastVisibleHeight = 0;

    /**
     * 全局layout监听
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 状态栏高度
     */
    public int statusBarHeight = 0;

    public KeyboardHeightObserver(Activity activity) {
        if (isDebug()) {

        }
        statusBarHeight = getStatusBarHeight(activity);
        if (isDebug()) {

        }
        // The first child of the content frame is the view whose height gets changed; its params
        // are cast to FrameLayout.LayoutParams below because its parent is this FrameLayout.
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (isDebug()) {

        }
        // With no child there is nothing to resize, so no listener is registered and
        // contentLayoutParams stays null.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        if (isDebug()) {

        }
        // The lambda is stored in a field so that detach can remove the very same instance.
        layoutListener = () -> onGlobalLayout(content, activity);
        if (isDebug()) {

        }

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightObserver create(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    private void onGlobalLayout(
            FrameLayout content,
            Activity activity
    ) {
        int heightDifference;
        int allView = content.getRootView().getHeight();
        int current = content.getHeight();
        int visible = getVisibleHeight();
        if (isDebug()) {

        }
        // Layout passes fire often; comparing against the last visible height skips the work
        // unless the visible frame actually moved, as when the keyboard opens or closes.
        if (visible != lastVisibleHeight) {
            if (isDebug()) {

            }
            lastVisibleHeight = visible;
            // The amount of content hidden below the visible frame: with content 1800 px and a
            // visible height of 1000 px it is 800.
            heightDifference = current - visible;
            if (isDebug()) {

            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                //对于多窗口模式键盘出现了以后键盘高度等于屏幕内容区域高度减去键盘高度
                if (heightDifference > 0) {
                    setContentHeight(current - heightDifference);
                } else {
                    setContentHeight(-1);
                }
            } else {
                if (isDebug()) {

                }
                // Outside multi-window mode, only a gap larger than a quarter of the content
                // counts as a keyboard, and smaller gaps restore -1. With content 1800 the
                // threshold is 450, so a gap of 800 sets the height to 1000, plus the status bar
                // height on KitKat and later.
                if (heightDifference > (current / 4)) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                        if (isDebug()) {

                        }
                        setContentHeight(current - heightDifference);
                    } else {
                        // 键盘高度 = 当前屏幕 - 虚拟键盘顶部的坐标， 但是当activity全屏的时候 虚拟键盘顶部的的坐标 + 状态栏高度 = 屏幕高度，两者相减就变成了负数。
                        //所以补上一个状态栏高度，来弥补由于全屏显示，扣去的状态栏高度
                        setContentHeight(current - heightDifference + statusBarHeight);
                    }
                } else {
                    setContentHeight(-1);
                }

            }
        }
        if (isDebug()) {

        }
    }

    /**
     * 动态设置contentView的高度
     *
     * @param height 需要设置的高度
     */
    public final void setContentHeight(int height) {
        // Equal heights are skipped because requestLayout would trigger yet another global layout
        // pass.
        if (contentLayoutParams.height != height) {
            if (isDebug()) {

            }
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }

    }

    /**
     * 获取当前可视区域的高度
     *
     * @return 可视区域的高度
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        if (isDebug()) {

        }
        contentView.getWindowVisibleDisplayFrame(r);
        // The window's visible frame shrinks when the keyboard covers part of the window, so its
        // height is what remains above the keyboard.
        return r.bottom - r.top;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, "status_bar_height");
    }

    /**
     * 获取尺寸
     */
    public static int getDimenPixelSize(Context context, String key) {
        // Looks up the system dimen by name in the android package; getIdentifier returns 0 when
        // the name is absent.
        int res = context.getResources().getIdentifier(key, "dimen", "android");
        if (isDebug()) {

        }
        return context.getResources().getDimensionPixelSize(res);

    }

    public void detach() {
        // Errors while unregistering are swallowed. The null checks make detach do nothing when
        // the constructor returned early.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    if (isDebug()) {

                    }
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {

        }
    }

}
