/*
 * Receives actions given as type, action type and raw data, plus numeric codes.
 */
package app.popup;

public interface SplashListener {
    void onAction(String type, String actionType, String rawData);
    void onCode(int code);
}
