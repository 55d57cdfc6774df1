package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void load(@NonNull RewardListener listener);

    void show(@NonNull RewardListener listener, boolean fullScreen);

    /** Registers the listener and starts loading; the ad shows once loaded. */
    default void setRewardListener(@NonNull RewardListener listener) {
        load(listener);
    }

    /**
     * One method per event; the other names of an event forward to it, so an implementer
     * overrides any one of them.
     */
    interface RewardListener {
        /** The network verified the reward. */
        default void onRewardVerify() {
        }

        @MainThread
        default void onStatus(int rewardType, String name, String id, String message) {
        }

        @MainThread
        default void onAdCached(String traceId) {
            onVideoCached(traceId);
        }

        default void onVideoCached(String traceId) {
        }

        default void onError(int code, String message) {
        }

        /** Load or show failed; backupChannel (may be null) is the network to try next. */
        default void onError(int code, String message, String errChannel, String backupChannel) {
            onRewardLoad(code, message, errChannel, backupChannel);
        }

        default void onAdError(int code, String message, String errChannel, String backupChannel) {
            onError(code, message, errChannel, backupChannel);
        }

        default void onRewardLoad(int code, String message, String errChannel, String backupChannel) {
            onAdClosed(code, message, errChannel, backupChannel);
        }

        default void onAdClosed(int code, String message, String errChannel, String backupChannel) {
            onRewardVerify(code, message, errChannel, backupChannel);
        }

        default void onRewardVerify(int code, String message, String errChannel, String backupChannel) {
        }

        default void onSkippedVideo() {
        }

        default void onAdVideoBarClick() {
        }

        default void onAdReady(String traceId) {
            onReady(traceId);
        }

        default void onReady(String traceId) {
        }

        /** Shown, with its eCPM. */
        default void onAdShow(String ecpm) {
            onAdPayload(ecpm);
        }

        default void onAdPayload(String ecpm) {
        }

        /** Closed by the user after playing: the caller's reward may be credited. */
        default void onAdClosed(String id) {
            onAdClose(id);
        }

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

        default void onInstalled() {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadFailed(int code, String message) {
        }
    }
}
