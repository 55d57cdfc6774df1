/*
 * Callback that receives one string message.
 */
package app.ui.widget;

public interface MessageCallback {
    void onMessage(String s);
}
