/*
 * Each fetch returns nothing and passes the fetched JSON to the listener's onResponse, which has
 * no separate error path.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

/**
 * Fetches the server configs the shared library needs.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
