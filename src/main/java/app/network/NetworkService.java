/*
 * Implements IQfqNetworkService by handing requests to AdSdk.getSomeAd() and adapting the answers.
 * wrapCallback wraps an IQfqNetworkCallback in an HttpRequest.ResponseCallback. That wrapper
 * forwards finish, success and failure events, and passes the raw "ext" object instead of the
 * parsed ResponseExt.
 */
package app.network;

import app.ads.api.AdSdk;
import app.network.listener.RequestService;

import app.client.base.http.HttpRequest;
import rewards.sdk.api.model.ResponseExt;

import org.json.JSONObject;

import vip.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    @Override
    public void get(String url, String requestId, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getSomeAd().post(url, requestId, params, wrapCallback(callback));
    }

    @Override
    public String getName() {
        return NetworkService.class.getSimpleName();
    }

    @Override
    public void post(String url, String requestId, JSONObject params, IQfqNetworkCallback callback) {
        AdSdk.getSomeAd().get(url, requestId, params, wrapCallback(callback));
    }

    public final RequestService.Listener wrapCallback( final IQfqNetworkCallback callback) {
        // A null callback gives a null listener instead of a wrapper.
        return callback == null ? null : new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Captured from the raw response before it is handed to the superclass, so onExtParsed
            // can forward the JSON form.
            public JSONObject objExt;

            @Override
            public void onFinish(boolean isSuccess) {
                if (callback != null) {
                    callback.onFinish(isSuccess);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // A response without "ext" leaves objExt as it was.
                if (response != null && response.has("ext")) {
                    objExt = response.optJSONObject("ext");
                }
                super.onResponse(response);
            }

            @Override
            public void onExtParsed(ResponseExt ext) {
                // Forwards the raw "ext" JSON object, not the parsed ResponseExt. Nothing is sent when
                // the response had no "ext".
                if (objExt != null && callback != null) {
                    callback.onExtResponse(objExt);
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
            }
        };
    }

    @Override
    public String getVersion() {
        // A fixed version string reported for this service.
        return "1.0.0";
    }
}
