/*
 * A null body makes this a GET with no payload. A non-null body is sent as its JSON text in UTF-8.
 * Every answer body is parsed as one JSON object. A success goes to the listener given here, and
 * errors go to the error listener handed to Request.
 */
package app.ad.sdk.core.support.http.toolbox;

import com.sample.app.core.net.error.BaseApiException;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import ad.sdk.mediation.core.net.http.NetCallbacks;
import ad.sdk.mediation.core.net.http.NetworkResponse;
import lib.network.http.client.request.core.Request;

/**
 * A JSON request: with a body it is a POST of that JSON, without one a GET; the answer is parsed
 * as a JSON object.
 */
public class TrackRequest extends Request<JSONObject> {
    private final JSONObject body;
    private final NetCallbacks.SuccessCallback<JSONObject> listener;

    public TrackRequest(String url, JSONObject body, NetCallbacks.SuccessCallback<JSONObject> listener,
                        NetCallbacks.ErrorListener errorListener) {
        super(url, errorListener);
        this.body = body;
        this.listener = listener;
    }

    @Override
    public String getMethod() {
        return body == null ? "GET" : "POST";
    }

    @Override
    public byte[] getBody() {
        // UrlConnectionHandler writes no output when this is null, so a GET carries no payload.
        return body == null ? null : body.toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String getBodyContentType() {
        // The handler sets this header only when there is a body.
        return "application/json; charset=utf-8";
    }

    @Override
    public JSONObject parseResponse(NetworkResponse response) throws BaseApiException {
        try {
            // Any text that is not a single JSON object, an empty body included, becomes a
            // BaseApiException, which RequestQueue then delivers as an error.
            return new JSONObject(new String(response.data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new BaseApiException("数据解析错误", e);
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        // With a null listener the parsed answer is dropped.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
