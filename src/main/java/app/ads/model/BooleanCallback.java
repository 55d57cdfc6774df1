/*
 * Callback that reports whether an operation succeeded.
 */
package app.ads.model;

public interface BooleanCallback {

    void onResult(boolean success);
}
