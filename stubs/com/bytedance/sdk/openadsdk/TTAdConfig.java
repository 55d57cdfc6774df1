// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

/** The settings are taken and not used: the stand-in reaches no ad network. */
public class TTAdConfig {

    public void setCustomController(TTCustomController controller) {
    }

    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder useTextureView(boolean use) { return this; }
        public Builder appName(String appName) { return this; }
        public Builder titleBarTheme(int theme) { return this; }
        public Builder allowShowNotify(boolean allow) { return this; }
        public Builder debug(boolean debug) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean support) { return this; }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}
