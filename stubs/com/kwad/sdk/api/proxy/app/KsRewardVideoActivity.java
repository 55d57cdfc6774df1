// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): no network (see adstub.AdStub).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's reward video activity; the stand-in's ads open no activity. */
public class KsRewardVideoActivity extends Activity {
}
