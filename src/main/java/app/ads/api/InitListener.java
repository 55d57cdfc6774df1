/*
 * Receives the outcome of SDK start-up: onSuccess, or onFailure with a message.
 */
package app.ads.api;

public interface InitListener {

    void onSuccess();

    void onFailure(String message);
}
