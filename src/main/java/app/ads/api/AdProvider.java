package app.ads.api;

import android.app.Activity;

import app.ads.entity.AdSlot;

/**
 * One factory method per ad format, each bound to an Activity. reward takes two slot ids besides
 * the AdSlot, and nativeAdWithSlot takes one.
 */
public interface AdProvider {

    SplashAd splash(AdSlot adSlot, Activity activity);

    BannerAd banner(AdSlot adSlot, Activity activity);

    FeedAd feed(AdSlot adSlot, Activity activity);

    InterstitialAd interstitial(AdSlot adSlot, Activity activity);

    NativeAd2 nativeAd(AdSlot adSlot, Activity activity);

    NativeAd2 nativeAdWithSlot(AdSlot adSlot, String slotId, Activity activity);

    VideoAd video(AdSlot adSlot, Activity activity);

    VideoAd videoFull(AdSlot adSlot, Activity activity);

    RewardAd reward(AdSlot adSlot, String slotId, String slotId2, Activity activity);

    RewardAd rewardVideo(AdSlot adSlot, Activity activity);

    ConfigStore configStore(Activity activity);

    BannerAd bannerAlt(AdSlot adSlot, Activity activity);
}
