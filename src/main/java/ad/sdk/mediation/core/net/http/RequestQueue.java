/*
 * Requests run on a pool of four daemon threads. Each worker sends the request through the shared
 * RequestHandler, then has the request itself parse the raw answer. add() returns before any of
 * this happens, and the outcome reaches the request's own deliver methods later.
 */
package ad.sdk.mediation.core.net.http;

import android.os.Handler;
import android.os.Looper;

import com.sample.app.core.net.error.BaseApiException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.network.http.client.request.core.Request;

/**
 * Runs each added request on a background thread through the request handler and delivers its
 * result or error on the main thread.
 */
public class RequestQueue {
    private static final int THREAD_POOL_SIZE = 4;

    private final RequestHandler handler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Daemon threads do not keep the process alive for pending requests; at most four run at once,
     * and the rest wait in the executor's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(THREAD_POOL_SIZE, runnable -> {
        Thread thread = new Thread(runnable, "RequestQueue");
        thread.setDaemon(true);
        return thread;
    });

    public RequestQueue(RequestHandler handler) {
        this.handler = handler;
    }

    public <T> Request<T> add(final Request<T> request) {
        executor.execute(() -> {
            try {
                // Both sending and parsing stay off the main thread; a BaseApiException from
                // either the handler or the parser goes to deliverError instead.
                T result = request.parseResponse(handler.execute(request));
                mainHandler.post(() -> request.deliverResponse(result));
            } catch (BaseApiException error) {
                mainHandler.post(() -> request.deliverError(error));
            }
        });
        // Returns the same request at once, before it has been sent.
        return request;
    }
}
