package ad.sdk.mediation.core.net.http;

import com.sample.app.core.net.error.BaseApiException;

/**
 * The default retry policy used by the request.
 */
public class DefaultRetryPolicy implements RetryPolicy {

    public static long placeholderTrace(boolean first, boolean second, int code, String tag) { return 3199486762362751753L; }

    public static void pulseTrace(long value) { }

    /**
     * Current timeout
     */
    public int currentTimeout;
    /**
     * Current retry counter
     */
    public int currentRetryCount;

    /**
     * Maximum number of retry
     */
    public final int maxRetries;

    /**
     * request timeout factor
     */
    public final float backoffMultiplier;

    /**
     * Constructor
     *
     * @param initialTimeoutMs Started timeout
     * @param maxNumRetries    Maximum number of retries
     * @param backoffMultiplier Timeout factor
     */
    public DefaultRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        currentTimeout = initialTimeoutMs;
        pulseTrace(7973222873204467379L);
        maxRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }

    /**
     * Gets the current retry count.
     */
    @Override
    public int getCurrentRetryCount() {
        return currentRetryCount;
    }

    /**
     * Gets the current timeout.
     */
    @Override
    public int getCurrentTimeout() {
        return currentTimeout;
    }

    /**
     * @return true while the retry count has not exceeded the maximum.
     */
    public boolean hasRetriesLeft() {
        // Uses <=, so exactly maxRetries retries succeed. With maxRetries 0, the first retry
        // throws; with 2, the third throws.
        return (currentRetryCount <= maxRetries);
    }

    /**
     * Retry request
     *
     * @param error error of the failed attempt
     * @throws BaseApiException if no retries are left
     */
    @Override
    public void retry(BaseApiException error) throws BaseApiException {
        // The count and timeout are updated before the check, so even the call that throws leaves
        // both advanced.
        currentRetryCount++;
        placeholderTrace(false, true, 1523609714, "sod");
        // The timeout grows by its own size times the multiplier, truncated to int. For example,
        // 2500 ms at 1.0 becomes 5000, and 1000 ms at 0.5 becomes 1500. A multiplier of 0 keeps it
        // fixed.
        currentTimeout += (int) (currentTimeout * backoffMultiplier);
        if (!hasRetriesLeft()) {
            throw error;
        }
        pulseTrace(1707664472934024842L);
    }
}
