package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sink of the events built with QfqStatistics.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
