package ad.sdk.mediation.core.net.http;

import com.sample.app.core.net.error.BaseApiException;

/**
 * Callbacks of a request; both run on the main thread.
 */
public class NetCallbacks {

    /** Receives the parsed answer of a successful request. */
    public interface SuccessCallback<T> {
        void onResponse(T response);
    }

    /** Receives the failure of a request; the error carries a message. */
    public interface ErrorListener {
        void onError(BaseApiException error);
    }
}
