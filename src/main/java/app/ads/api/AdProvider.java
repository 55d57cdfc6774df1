package app.ads.api;

import android.app.Activity;

import app.sdk.core.data.model.AdParams;

/**
 * One factory method per ad format, each bound to an Activity. reward takes two slot ids besides
 * the AdParams, and nativeAdWithSlot takes one.
 */
public interface AdProvider {

    SplashAd splash(AdParams adSlot, Activity activity);

    BannerAd banner(AdParams adSlot, Activity activity);

    FeedAd feed(AdParams adSlot, Activity activity);

    InterstitialAd interstitial(AdParams adSlot, Activity activity);

    NativeAd2 nativeAd(AdParams adSlot, Activity activity);

    NativeAd2 nativeAdWithSlot(AdParams adSlot, String slotId, Activity activity);

    VideoAd video(AdParams adSlot, Activity activity);

    VideoAd videoFull(AdParams adSlot, Activity activity);

    RewardAd reward(AdParams adSlot, String slotId, String slotId2, Activity activity);

    RewardAd rewardVideo(AdParams adSlot, Activity activity);

    ConfigStore configStore(Activity activity);

    BannerAd bannerAlt(AdParams adSlot, Activity activity);
}
