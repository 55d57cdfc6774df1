// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import adstub.AdStub;

/** The placeholder ad's content: an express ad whose media view is the placeholder view. */
public class CustomNativeAd {
    private final Context context;
    private final int width;
    private final int height;
    private final Runnable onClick;

    public CustomNativeAd(Context context, int width, int height, Runnable onClick) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    public View getAdMediaView(Object... args) {
        return AdStub.view(context, AdStub.size(width, ViewGroup.LayoutParams.MATCH_PARENT),
                AdStub.size(height, ViewGroup.LayoutParams.WRAP_CONTENT), null, onClick);
    }

    public boolean isNativeExpress() {
        return true;
    }
}
