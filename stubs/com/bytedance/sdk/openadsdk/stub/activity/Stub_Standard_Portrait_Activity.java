// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's ad activity; the stand-in's ads open no activity. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
