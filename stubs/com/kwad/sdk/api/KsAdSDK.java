// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): no network (see adstub.AdStub).
package com.kwad.sdk.api;

import android.content.Context;

/** Nothing to set up: init always succeeds. */
public class KsAdSDK {
    public static boolean init(Context context, SdkConfig config) {
        return true;
    }
}
