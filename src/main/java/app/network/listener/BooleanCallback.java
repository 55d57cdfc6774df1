/*
 * Callback that reports a single success-or-failure outcome as a boolean.
 */
package app.network.listener;

public interface BooleanCallback {
    void onResult(boolean success);
}
