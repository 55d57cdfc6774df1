/*
 * Contract for each provider: detect a display notch for a window, and report its height.
 */
package notch.api;

import android.view.Window;

public interface NotchStrategy {
    boolean hasNotch(Window window);
    int getNotchHeight(Window window);
}
