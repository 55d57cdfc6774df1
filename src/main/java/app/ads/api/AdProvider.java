package app.ads.api;

import android.app.Activity;

import app.sdk.core.data.model.AdParams;

/**
 * One factory method per ad format, each bound to an Activity. loadRewardVideoAd takes the failed
 * and the backup channel besides the AdParams, and one loadNativeAd the backup channel.
 */
public interface AdProvider {

    SplashAd loadSplash(AdParams adSlot, Activity activity);

    BannerAd loadBanner(AdParams adSlot, Activity activity);

    FeedAd createFeedAd(AdParams adSlot, Activity activity);

    InterstitialAd loadInterstitial(AdParams adSlot, Activity activity);

    NativeAd2 loadNativeAd(AdParams adSlot, Activity activity);

    NativeAd2 loadNativeAd(AdParams adSlot, String slotId, Activity activity);

    VideoAd loadVideo(AdParams adSlot, Activity activity);

    VideoAd loadVideoBackup(AdParams adSlot, Activity activity);

    RewardAd loadRewardVideoAd(AdParams adSlot, String slotId, String slotId2, Activity activity);

    RewardAd loadRewardVideo(AdParams adSlot, Activity activity);

    ConfigStore getConfigStore(Activity activity);

    BannerAd loadBannerBackup(AdParams adSlot, Activity activity);

    /** The interstitial of the ad code placementId. */
    default InterstitialAd loadInterstitial(String placementId, Activity activity) {
        return loadInterstitial(new AdParams.Builder().adCode(placementId).build(), activity);
    }
}
