/*
 * Sends a statistics event by passing the key and params unchanged to AnalyticsHelper.trackEvent2.
 */
package app.mobile.main.loader;

import org.json.JSONObject;

import app.network.listener.AnalyticsHelper;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class DefaultStatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder b = new StringBuilder();
        b.append("key:").append(key);
        if (params != null) {
            b.append(" params:").append(params.toString());
        }
        // params may be null here and is passed on as given.
        AnalyticsHelper.trackEvent2(key, params);
    }
}
