// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.AdStub;

/** init() succeeds (reported on the main thread); the ad manager exists from then on. */
public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        if (callback != null) AdStub.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
