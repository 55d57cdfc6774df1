package app.ads.api;

public interface VideoAd {

    void play(VideoListener listener);

    interface VideoListener {
        void onVideoReady(String message);
        void onVideoCached(String slotId);
        void onAdVideoBarClick();
        void onError(int code, String message);
        void onSkippedVideo();

    }
}
