/*
 * Both calls take a path, a method string and JSON params, and report through one callback: either
 * the response or an error string.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
