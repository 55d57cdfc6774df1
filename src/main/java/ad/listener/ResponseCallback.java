/*
 * Single-method callback that reports a success flag together with a message text.
 */
package ad.listener;

public interface ResponseCallback {
    void onResponse(boolean ret, String msg);
}
