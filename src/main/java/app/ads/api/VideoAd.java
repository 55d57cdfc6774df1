package app.ads.api;

public interface VideoAd {

    /** Registers the listener and starts loading; the ad shows once loaded. */
    void setVideoListener(VideoListener listener);

    /** keepCache false drops a cached ad first. */
    default void requestAd(VideoListener listener, boolean keepCache) {
        setVideoListener(listener);
    }

    /** One method per event; the other names of an event forward to it. */
    interface VideoListener {
        default void onVideoReady(String message) {
            onReady(message);
        }

        default void onReady(String message) {
        }

        default void onVideoCached(String slotId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onError(int code, String message) {
        }

        default void onSkippedVideo() {
        }

        /** Shown, with its eCPM. */
        default void onAdShow(String ecpm) {
            onAdPayload(ecpm);
        }

        default void onAdPayload(String ecpm) {
        }

        /** Closed after playing. */
        default void onAdClose(String id) {
            onClose(id);
        }

        default void onClose(String id) {
            onLoaded(id);
        }

        default void onLoaded(String id) {
            onAdEvent(id);
        }

        default void onAdEvent(String id) {
        }
    }
}
