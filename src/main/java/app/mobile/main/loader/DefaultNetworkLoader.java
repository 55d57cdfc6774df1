/*
 * Relays common-loader network calls to one shared RewardImpl and forwards each response or error
 * to the caller's callback. getQfqDataWithPath hands the request to RewardImpl.post, and
 * postQfqDataWithPath hands it to RewardImpl.get, with path, method and params unchanged. A null
 * callback lets the request run but drops its outcome.
 */
package app.mobile.main.loader;

import org.json.JSONObject;

import app.network.listener.RequestService;
import app.network.listener.RewardImpl;

import vip.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {

    /**
     * Holds the single RewardImpl, created when this holder class is first used. The private
     * constructor keeps the holder itself from being instantiated.
     */
    public static class Singleton {
        public static RewardImpl INSTANCE = new RewardImpl();

        private Singleton() {}
    }

    @Override
    public void getQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.post(path, method, params, new RequestService.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String path, String method, JSONObject params, QfqNetworkCallback callback) {
        Singleton.INSTANCE.get(path, method, params, new RequestService.Listener() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    callback.onErrorResponse(error);
                }
            }
        });
    }
}
