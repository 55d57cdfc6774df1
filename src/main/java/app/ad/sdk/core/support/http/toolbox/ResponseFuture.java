package app.ad.sdk.core.support.http.toolbox;

import com.sample.app.core.net.error.BaseApiException;

import java.util.concurrent.ExecutionException;

import ad.sdk.mediation.core.net.http.NetCallbacks;

/**
 * Both callbacks of a request in one object, for a background thread that waits for the answer.
 * get() must not be called on the main thread, where the callbacks run.
 */
public class ResponseFuture<T> implements NetCallbacks.SuccessCallback<T>, NetCallbacks.ErrorListener {
    private boolean done;
    private T result;
    private BaseApiException error;

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    @Override
    public synchronized void onResponse(T response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(BaseApiException error) {
        done = true;
        this.error = error;
        notifyAll();
    }

    /** Waits for the answer; a failed request throws its error wrapped in an ExecutionException. */
    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
