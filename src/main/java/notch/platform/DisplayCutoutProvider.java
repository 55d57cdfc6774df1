/*
 * Gets notch data from the DisplayCutout in the window's root insets, which needs API 28. Presence
 * means a cutout exists, and the height is the cutout's top safe inset. Both methods repeat the
 * lookup, so they share no state and can be called in any order.
 */
package notch.platform;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import notch.api.BaseNotchStrategy;

public class DisplayCutoutProvider extends BaseNotchStrategy {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // There are no insets before the decor view is attached, so early calls answer false here
        // and 0 in getNotchHeight.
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
        // With no cutout on the display, the height stays 0.
        if (displayCutout == null) {
            return ret;
        }
        if (displayCutout.getBoundingRects() == null) {
            return ret;
        }
        // The top safe inset is returned unchanged; for example, an inset of 96 px gives 96.
        ret = displayCutout.getSafeInsetTop();
        return ret;
    }

 }
