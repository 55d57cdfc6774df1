package lib.network.http.client.request.core;

import com.sample.app.core.net.error.BaseApiException;

import ad.sdk.mediation.core.net.http.DefaultRetryPolicy;
import ad.sdk.mediation.core.net.http.NetCallbacks;
import ad.sdk.mediation.core.net.http.NetworkResponse;
import ad.sdk.mediation.core.net.http.RetryPolicy;

/**
 * One request of the queue: where it goes, what it sends, how its answer is parsed and delivered.
 */
public abstract class Request<T> {
    /** Timeout of the first attempt, one retry after a timeout, each retry waiting twice as long. */
    public static final int DEFAULT_TIMEOUT_MS = 2500;
    public static final int DEFAULT_MAX_RETRIES = 1;

    private final String url;
    private final NetCallbacks.ErrorListener errorListener;
    private final RetryPolicy retryPolicy = new DefaultRetryPolicy(DEFAULT_TIMEOUT_MS, DEFAULT_MAX_RETRIES, 1f);

    public Request(String url, NetCallbacks.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    /** "GET" or "POST". */
    public abstract String getMethod();

    /** The body to send, or null. */
    public byte[] getBody() {
        return null;
    }

    public String getBodyContentType() {
        return null;
    }

    public RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }

    /** Turns the raw answer into the result; runs on the request's thread. */
    public abstract T parseResponse(NetworkResponse response) throws BaseApiException;

    /** Hands the result to the success callback; runs on the main thread. */
    public abstract void deliverResponse(T response);

    /** Hands the failure to the error listener, if there is one; runs on the main thread. */
    public void deliverError(BaseApiException error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }
}
