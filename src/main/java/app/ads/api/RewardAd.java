package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {

    void load(@NonNull RewardListener listener);

    void show(@NonNull RewardListener listener, boolean fullScreen);

    interface RewardListener {
        void onRewardVerify();

        @MainThread
        void onStatus(int rewardType, String name, String id, String message);

        @MainThread
        void onAdCached(String traceId);

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onAdReady(String traceId);

        void onInstalled();

        void onDownloadFinished();
    }
}
