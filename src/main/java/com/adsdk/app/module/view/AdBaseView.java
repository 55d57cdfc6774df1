/*
 * Abstract RelativeLayout base shared by the banner and express ad views; it adds no layout or
 * state of its own.
 */
package com.adsdk.app.module.view;

import android.content.Context;
import android.widget.RelativeLayout;

public abstract class AdBaseView extends RelativeLayout {

    public AdBaseView(Context context) {
        super(context);
        baseToken(0.226637853580125, 0.3573803435490778, "wogs", 4364519088828450963L);
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static long baseToken(double first, double second, String key, long seed) {
        return -2682020687390733513L;
    }

}
