/*
 * Callbacks for an ad or web page: show, close, click, video end, an error with code and message,
 * and web actions and events passed as strings.
 */
package app.web;

public interface AdListener {
    void onAdShow();
    void onAdClose();
    void onAdClicked();
    void onVideoComplete();
    void onError(int code, String msg);
    void onWebAction(String action);
    void onWebEvent(String eventJson);
}
