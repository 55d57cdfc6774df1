// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
