/*
 * Reads the display cutout from the decor view's root window insets, which needs API 28. It
 * reports a notch when a cutout is present, and uses the cutout's top safe inset as the notch
 * height. Each method does the whole inset lookup itself, so either one can be called on its own.
 */
package notch.platform;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.api.BaseNotchStrategy;

public class CutoutInsetsProvider extends BaseNotchStrategy {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null until the decor view is attached to a window, so a call made too
        // early reports no notch.
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }


    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        int ret = 0;
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return ret;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return ret;
        }
        if (displayCutout.getBoundingRects() == null) {
            return ret;
        }
        // Only the top inset is used, so a cutout on another edge gives 0 here; a top safe inset
        // of 80 px gives 80.
        ret = displayCutout.getSafeInsetTop();
        return ret;
    }
}
