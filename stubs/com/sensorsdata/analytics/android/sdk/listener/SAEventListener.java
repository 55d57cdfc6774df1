// Stand-in for the SensorsData analytics SDK's event listener (see SensorsDataAPI).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void identify();

    void resetAnonymousId();

    void login();

    void logout();
}
