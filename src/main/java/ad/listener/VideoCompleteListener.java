package ad.listener;

/**
 * Defines a callback for receiving events on video complete.
 *
 * 视频播放完成监听器
 */

public interface VideoCompleteListener extends VideoShowListener {
    /**
     * Implementers must also provide onVideoShow and every ResponseCallback method.
     */
    void onVideoComplete();
}
