// Stand-in for the Baidu ad SDK (com.baidu.mobads): no network, placeholder ads (adstub.AdStub).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
