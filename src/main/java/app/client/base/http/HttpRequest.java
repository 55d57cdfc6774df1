/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, checks the
 * joined URL, and passes the request to the ad SDK client with a callback. The callback is given
 * the method, URL and parameters before sending. On a response it checks the status fields, parses
 * the "model" payload into the requested class or type, and stores any "ext" block in the shared
 * wallet view model. Then it calls onSuccess or onFailure and finally onFinish. The setters must
 * run before execute, because execute reads baseUrl, path and params when it is called.
 */
package app.client.base.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import rewards.sdk.api.model.ResponseExt;

import org.json.JSONException;
import org.json.JSONObject;

import app.context.WalletViewModel;

import app.network.listener.RequestService;
import app.ads.api.AdSdk;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求的构造器
 */
public class HttpRequest {
    /**
     * Fixed at construction and read by execute to choose enqueueGet or enqueuePost.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    /**
     * Stays null until the first addParam call, so a request without parameters passes null to the
     * SDK.
     */
    public JSONObject params;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }
    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }
    public static HttpRequest createGetWithUrl(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.setBaseUrl(host).setPath(path);
        return httpRequest;
    }
    public static HttpRequest createPostWithUrl(String host, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.setBaseUrl(host).setPath(path);
        return httpRequest;
    }
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * The JSONObject is created on first use. A repeated key overwrites the earlier value, and
     * each call returns this so calls can be chained.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // the parameter is skipped, the builder stays usable
        }
        return this;
    }

    /**
     * The URL is built before validation so the error message can show it. applyRequestInfo runs
     * only for a non-null callback, but the request is sent either way.
     */
    public <T> void execute(ResponseCallback<T> callback) {
        String url = baseUrl + path;
        // An invalid URL is reported to the callback through onFailure and onFinish(false).
        if (!isValidUrl()) {
            if (callback != null) {
                callback.onErrorResponse("invalid url: " + url);
            }
            return;
        }
        if (callback != null) {
            ResponseCallback.applyRequestInfo(callback, isGet, url, params);
        }
        if (isGet) {
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }
    }

    /**
     * matches() requires the whole joined string to fit Android's WEB_URL pattern, not just part
     * of it.
     */
    public final boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }

    public final <T> void enqueueGet(ResponseCallback<T> callback) {
        // baseUrl, path and params go to the SDK separately. The callback acts as the
        // RequestService.Listener that receives onResponse or onErrorResponse.
        AdSdk.getSomeAd().get(baseUrl, path, params, callback);
    }

    public final <T> void enqueuePost(ResponseCallback<T> callback) {
        AdSdk.getSomeAd().post(baseUrl, path, params, callback);
    }

    /**
     * Subclasses override onSuccess, onFailure, onFinish and onExtParsed. Each constructor sets
     * only one of modelClass or modelType, and parseModel checks modelClass first.
     */
    public abstract static class ResponseCallback<T> implements RequestService.Listener {
        public String message;
        public boolean isGet;
        public String url;
        public JSONObject params;

        public Class<T> modelClass;
        public Type modelType;

        public ResponseCallback(Type type) {
            this.modelType = type;
        }

        public ResponseCallback(Class<T> clz) {
            this.modelClass = clz;
        }

        public static void applyRequestInfo(ResponseCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        public final void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        final public void onErrorResponse(String s) {
            onFailure(s);
            onFinish(false);
        }

        /**
         * checkStatus runs first, so a rejected status skips model and ext parsing. The failure
         * text is kept in message so logResponse can show it.
         */
        @Override
        public void onResponse(JSONObject response) {
            // counts as success once the status check has passed
            boolean isSuccess = false;
            try{
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                parseExt(response);
                onSuccess(model);
            } catch (QfqHttpException httpException) {
                message = httpException.getMessage();
                onFailure(message);
            } finally {
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }

        }

        /**
         * "ext" is optional. When present, it is stored in the WalletViewModel singleton before
         * the subclass hook sees it.
         */
        public final void parseExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            if (ext != null) {
                ResponseExt wrapper = QfqStringUtil.fromJson(ext.toString(), 
                    ResponseExt.class);
                WalletViewModel.getInstance().setExt(wrapper);
                onExtParsed(wrapper);
            }
        }

        public final void logResponse(boolean isSuccess, JSONObject json) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(json).append("\n");
            builder.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            builder.toString();
        }

        @SuppressWarnings("unchecked")
        public final T parseModel(JSONObject jsonObject) {
            Object obj = null;
            if (jsonObject.has("model")) {
                Object value = jsonObject.opt("model");
                if (value != null && !"null".equals(value.toString())) {
                    if (modelClass != null) {
                        if (modelClass.equals(JSONObject.class)) {
                            obj = value;
                        } else if (modelClass.equals(String.class)) {
                            obj = value.toString();
                        } else {
                            obj = QfqStringUtil.fromJson(value.toString(), modelClass);
                        }
                    } else {
                        obj = QfqStringUtil.fromJson(value.toString(), modelType);
                    }
                }
            }
            return (T) obj;
        }

        /**
         * "statuscode" is checked before "status", and 0 means success for both; a response with
         * neither field passes. For {"status":2,"msg":"busy"} the exception message is "busy". A
         * non-numeric status makes getInt throw a JSONException, which becomes a QfqHttpException.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int statusCode = response.getInt("statuscode");
                    if (statusCode != 0) {
                        // If "error" is absent, the failure carries an empty message.
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int status = response.getInt("status");
                    if (status != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // a malformed status is treated as a failure
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * @param reason http请求失败的原因描述
         */
        public void onFailure(String reason) {

        }

        /**
         * @param t 请求返回的Model数据对象
         */
        public void onSuccess(T t) {

        }

        /**
         * 请求结束
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * 解析完 "ext" 关键字后
         */
        public void onExtParsed(ResponseExt wrapper) {

        }
    }

    /**
     * Checked exception that carries the server's error text from checkStatus to onResponse, where
     * it becomes the onFailure reason.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

}
