// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/** Nothing to set up: the stand-in reaches no ad network. */
public class ATSDK {
    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
