package ad.sdk.mediation.core.net.http;

import com.sample.app.core.net.error.BaseApiException;

/**
 * Timeout and retry count of one request.
 */
public interface RetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /** Counts a retry; throws the error when no retry is left. */
    void retry(BaseApiException error) throws BaseApiException;
}
