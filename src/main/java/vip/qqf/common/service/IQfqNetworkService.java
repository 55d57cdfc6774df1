/*
 * get and post share one signature and one callback interface; getName and getVersion identify the
 * service that does the work.
 */
package vip.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access the app lends to the shared library.
 */
public interface IQfqNetworkService {

    void get(String url, String requestId, JSONObject params, IQfqNetworkCallback callback);

    void post(String url, String requestId, JSONObject params, IQfqNetworkCallback callback);

    String getName();

    String getVersion();

    /**
     * onFinish carries only the outcome; the other three hooks carry the response, the extra data
     * or the error message.
     */
    interface IQfqNetworkCallback {
        void onFinish(boolean isSuccess);

        void onExtResponse(JSONObject ext);

        void onSuccess(JSONObject response);

        void onError(String errorMessage);
    }
}
