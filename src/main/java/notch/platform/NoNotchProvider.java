/*
 * Fallback strategy for screens without a notch: it always reports no notch and a height of zero.
 */
package notch.platform;

import android.view.Window;

import notch.api.BaseNotchStrategy;

/**
 * 非刘海屏
 */
public class NoNotchProvider extends BaseNotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
