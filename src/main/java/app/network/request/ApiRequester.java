/*
 * Builds HTTP requests to the service and queues them on one RequestQueue created when the class
 * initializes. URLs use the production hosts, or the staging hosts when the SDK's app config marks
 * a test environment. JSON posts go through postJson, which signs the body and defaults the base
 * URL. Query requests encode non-blank parameters as key=value pairs joined by "&", while
 * reportEvent and submitRecord queue the object's JSON without signing it.
 */
package app.network.request;

import android.content.Context;

import app.sdk.core.data.model.DeviceInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.AdReportInfo;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.BaseJsonParams;
import dqf7.dyena3.gludf3.gxffeooalj5.owiurj0.report.SensorEventParams;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.init.AdSdkManager;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import ad.sdk.mediation.core.net.http.RequestQueue;
import app.ad.sdk.core.support.http.toolbox.QueueFactory;
import app.ad.sdk.core.support.http.toolbox.TrackRequest;
import app.ads.JsonUtils;
import app.ads.SignUtil;
import app.ads.SystemUtils;

public class ApiRequester {
    /**
     * Created eagerly when the class initializes, so AdSdkManager must already hold a context;
     * otherwise the constructor's getContext().getApplicationContext() call throws.
     */
    public static ApiRequester instance = new ApiRequester();
    /**
     * Every method adds its request to this one queue.
     */
    public RequestQueue client;

    public ApiRequester() {
        client = QueueFactory.newQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    public static ApiRequester getInstance() {
        return instance;
    }


    /**
     * Collects the MAC address, Android id and OAID into a JSON object and passes it through
     * SignUtil.buildParamsLegacy. It then turns the entries into a query string and queues a
     * request with a null body to the API URL plus endpoint.
     */
    public void requestDeviceInfo(String endpoint, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            body.put("mac", SystemUtils.getMacAddress(ctx));
            body.put("androidid", SystemUtils.getAndroidId(ctx));
            body.put("oaid", AdSdkManager.getInstance().getOaid());
            SignUtil.buildParamsLegacy(body);
            try {
                Iterator<String> it = body.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    String v = body.getString(k);
                    // Blank keys or values are left out of the query instead of being sent as
                    // empty pairs.
                    if (SystemUtils.isBlank(k) || SystemUtils.isBlank(v)) continue;
                    sb.append("&");
                    sb.append(k);
                    sb.append("=");
                    // Only values are URL-encoded as UTF-8, so keys must already be URL-safe.
                    sb.append(URLEncoder.encode(v, "utf-8"));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Every pair starts with "&", so the first character is dropped: entries a=1 and b=2
            // give "&a=1&b=2", which becomes "a=1&b=2".
            if (sb.length() > 0)
                sb.deleteCharAt(0);
        } catch (JSONException e) {
            // the query stays empty when the parameters cannot be collected
        }
        // With no usable parameters the URL still ends in "?".
        String url = getApiUrl() + endpoint + "?" + sb.toString();
        TrackRequest req = new TrackRequest(url, null, onSuccess, onError);
        client.add(req);
    }


    /**
     * The "deviceToken" field is added only for a non-null token. The body is posted to
     * "DefenceBrushIsRisk" under the default API URL.
     */
    public void sendDeviceToken(SecurityToken deviceToken, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        JSONObject obj = new JSONObject();
        try {
            if (deviceToken != null) {
                obj.put("deviceToken", deviceToken.token);
            }
        } catch (Exception e) {
            // the request is sent without the token
        }
        postJson(null, "DefenceBrushIsRisk", obj, onSuccess, onError);
    }

    /**
     * Host root without the "v1/" segment that getApiUrl adds; trackSensorsData is the only caller
     * here.
     */
    public final String getBaseUrl() {
        String baseUrl = "https://service.example/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
            {
                baseUrl = "http://staging.service.example/";
            }
        }
        return baseUrl;
    }


    public final String getApiUrl() {
        String apiUrl = "https://service.example/v1/";
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isTestEnvironment()) {
            {
                apiUrl = "http://staging.service.example/v1/";
            }
        }
        return apiUrl;
    }


    /**
     * A null body becomes an empty object, and signing changes the caller's object before it is
     * queued. The URL is built by plain concatenation, so a base URL must end with "/" unless the
     * endpoint starts with one.
     */
    public void postJson(String baseUrl, String endpoint, JSONObject body, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        if (body == null) {
            body = new JSONObject();
        }
        SignUtil.buildSignedRequest(body);
        if (SystemUtils.isBlank(baseUrl)) {
            baseUrl = getApiUrl();
        }
        TrackRequest req = new TrackRequest(baseUrl + endpoint, body, onSuccess, onError);
        client.add(req);
    }


    /**
     * Works like requestDeviceInfo but with the caller's parameters, which are signed in place and
     * so changed for the caller, and with a base URL that defaults to getApiUrl when blank.
     */
    public void getWithQuery(String baseUrl, String endpoint, JSONObject params, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        if (SystemUtils.isBlank(baseUrl)) {
            baseUrl = getApiUrl();
        }
        StringBuilder sb = new StringBuilder();
        {
            {
                if (params == null) {
                    params = new JSONObject();
                }
                SignUtil.buildSignedRequest(params);
            }
        }
        try {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String k = it.next();
                String v = params.getString(k);
                if (SystemUtils.isBlank(k) || SystemUtils.isBlank(v)) continue;
                sb.append("&");
                sb.append(k);
                sb.append("=");
                sb.append(URLEncoder.encode(v, "utf-8"));
            }
        } catch (org.json.JSONException e) {
            e.getStackTrace();
        } catch (java.io.UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (sb.length() > 0)
            sb.deleteCharAt(0);
        String url = baseUrl + endpoint + "?" + sb.toString();
        TrackRequest req = new TrackRequest(url, null, onSuccess, onError);
        client.add(req);
    }


    /**
     * Sends nothing in debug mode. The URL becomes the events host plus event, "/", app id and
     * "/", for example ".../sdk/init/123/" for event "init" and app id "123".
     */
    public void reportSdkEvent(String event, JSONObject data, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        if (AdSdkManager.getInstance().isDebug()) return;
        String url = "https://events.service.example/sdk/";
        {
            {
                url = url + event + "/";
                postJson(url, AdSdkManager.getInstance().getAppIdString() + "/", data, onSuccess, onError);
            }
        }
    }


    /**
     * The info must be non-null. Its JSON is queued as it is, without the signing that postJson
     * applies.
     */
    public void reportEvent(AdReportInfo info, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        JSONObject obj = info.toJsonObj();
        String url = getApiUrl() + "eventreport";
        TrackRequest req = new TrackRequest(url, obj, onSuccess, onError);
        client.add(req);
    }


    public void submitRecord(BaseJsonParams record, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        JSONObject obj = record.toJsonObj();
        String url = getApiUrl() + "Jbhuowa";
        TrackRequest req = new TrackRequest(url, obj, onSuccess, onError);
        client.add(req);
    }


    /**
     * Passes the full URL as the base and an empty endpoint, so the request goes under the host
     * root rather than the "v1/" API path, yet is still signed.
     */
    public void trackSensorsData(SensorEventParams params, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        String endpoint = "SensorsData/Track";
        postJson(getBaseUrl() + endpoint, "", params.toJsonObj(), onSuccess, onError);
    }


    /**
     * The device info is serialized to a JSON string under "ext"; if that fails, an empty body is
     * posted to "DefenceBrushConfig".
     */
    public void sendConfig(DeviceInfo info, NetCallbacks.SuccessCallback<JSONObject> onSuccess, NetCallbacks.ErrorListener onError) {
        JSONObject data = new JSONObject();
        try {
            data.put("ext", JsonUtils.toJson(info));
        } catch (Exception e) {
            // the request is sent without the device info
        }
        postJson(null, "DefenceBrushConfig", data, onSuccess, onError);
    }

    /**
     * These helpers ignore their arguments and return constants.
     */
    public static boolean checkFlags(boolean first, boolean second, double ratio) {
        return false;
    }

    public static float computeWeight(String tag, boolean enabled, double ratio, float weight) {
        return 0.35022044F;
    }

    public static String formatTag(int code) {
        return "tdl";
    }

}
