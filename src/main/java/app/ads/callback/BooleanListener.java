/*
 * Callback that reports whether an operation succeeded.
 */
package app.ads.callback;

public interface BooleanListener {

    void onResult(boolean success);
}
