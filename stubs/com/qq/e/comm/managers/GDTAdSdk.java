// Stand-in for the Tencent GDT ad SDK (com.qq.e): no network (see adstub.AdStub).
package com.qq.e.comm.managers;

import android.content.Context;

/** Nothing to set up: the stand-in reaches no ad network. */
public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
