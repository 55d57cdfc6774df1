package ad.listener;

/**
 * Defines a callback for receiving events on video show.
 *
 * 视频显示监听器
 */

public interface VideoShowListener extends ResponseCallback {
    /**
     * Implementers must also implement everything inherited from ResponseCallback.
     */
    default void onVideoShow() {
    }
}
