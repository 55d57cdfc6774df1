/*
 * Callback that receives an UpdateCallback through its single onResult method.
 */
package app.network.listener;

public interface ConfigCallback {
    void onResult(UpdateCallback callback);
}
