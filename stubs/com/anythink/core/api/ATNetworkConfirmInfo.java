// Stand-in for the TopOn ad SDK (com.anythink): no network, placeholder ads (adstub.AdStub).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
