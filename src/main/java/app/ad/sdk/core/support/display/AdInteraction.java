package app.ad.sdk.core.support.display;

import android.os.Build;
import android.view.View;
import android.view.Window;

import notch.api.NotchStrategy;
import notch.platform.DisplayCutoutProvider;
import notch.platform.NoNotchProvider;

/**
 * Screen-top geometry for pages drawn under the status bar: notch (display cutout) and status bar
 * heights of a window.
 */
public class AdInteraction {
    public static final AdInteraction instance = new AdInteraction();

    public final NotchStrategy strategy = Build.VERSION.SDK_INT >= 28
            ? new DisplayCutoutProvider() : new NoNotchProvider();

    public static AdInteraction getInstance() {
        return instance;
    }

    /** Whether the window's screen has a notch. */
    public boolean hasFlag(Window window) {
        return window != null && strategy.hasNotch(window);
    }

    /** The notch height in px, 0 without one. */
    public int getInset(Window window) {
        return hasFlag(window) ? strategy.getNotchHeight(window) : 0;
    }

    public int getState(Window window) {
        return getStatusBarHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        if (window == null) {
            return 0;
        }
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    /** Whether the page is laid out under the status bar. */
    public boolean isImmersive(Window window) {
        return window != null && (window.getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The top inset an immersive page keeps free: the taller of notch and status bar. */
    public int getImmersiveStatusBarHeight(Window window) {
        return Math.max(getInset(window), getStatusBarHeight(window));
    }
}
