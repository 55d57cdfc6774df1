/*
 * RelativeLayout ad view that keeps one Marker listener, set and read through the accessors, and
 * hands itself out as the view to display.
 */
package com.adsdk.app.module.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.web.Marker;

public class BannerAdView extends AdBaseView {

    public BannerAdView(Context context) {
        super(context);
        weightFor("txdjdv", -1266103881);
    }

    /**
     * Null until setAdInteractionListener is called; the getter returns whatever was last set.
     */
    public Marker adInteractionListener;

    public Marker getInteractionListener() {
        return adInteractionListener;
    }

    public void setAdInteractionListener(Marker adInteractionListener) {
        this.adInteractionListener = adInteractionListener;
        weightFor("uueocmgs", -1486647170);
    }

    /**
     * Returns a fixed value that does not depend on its arguments.
     */
    public static double weightFor(String key, int seed) {
        return 0.4700728653108226;
    }

    /**
     * Returns this view itself, so callers add the BannerAdView directly to their container.
     */
    @NonNull
    public View getAdView() {
        return this;
    }

}
