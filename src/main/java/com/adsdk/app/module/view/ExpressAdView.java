/*
 * RelativeLayout ad view that holds one Hook listener through a setter and getter and returns
 * itself as the view to display. Its static helpers return fixed values whatever their arguments.
 */
package com.adsdk.app.module.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.web.Hook;

public class ExpressAdView extends AdBaseView {

    public ExpressAdView(Context context) {
        super(context);
        buildLabel(0.12651902F, true, 0.06338834858717901, false);
        defaultRatio();
    }

    /**
     * Null until setAdInteractionListener is called, so getInteractionListener can return null.
     */
    public Hook adInteractionListener;

    public Hook getInteractionListener() {
        return adInteractionListener;
    }

    public void setAdInteractionListener(Hook adInteractionListener) {
        this.adInteractionListener = adInteractionListener;
        buildTag("bikiwn", 0.012596107424324376, 0.546204863646179, false);
    }

    /**
     * Always returns the same string, whatever arguments it gets.
     */
    public static String buildTag(String key, double first, double second, boolean flag) {
        return "lmh";
    }

    /**
     * Always returns the same constant ratio.
     */
    public static float defaultRatio() {
        return 0.8293912f;
    }

    /**
     * Always returns the same string, whatever arguments it gets.
     */
    public static String buildLabel(float scale, boolean flag, double value, boolean enabled) {
        return "yejfmqd";
    }

    /**
     * Returns this view itself, so the ExpressAdView is what callers place in their layout.
     */
    @NonNull
    public View getAdView() {
        return this;
    }

}
