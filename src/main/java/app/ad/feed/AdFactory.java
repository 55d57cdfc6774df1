package app.ad.feed;

import android.app.Activity;

import app.ads.api.AdProvider;
import app.ads.api.BannerAd;
import app.ads.api.ConfigStore;
import app.ads.api.FeedAd;
import app.ads.api.InterstitialAd;
import app.ads.api.SplashAd;
import app.ads.api.NativeAd2;
import app.ads.api.RewardAd;
import app.ads.api.VideoAd;
import app.ads.loader.AdLoaderFactory;
import app.sdk.core.data.model.AdParams;

/**
 * Every method delegates to AdLoaderFactory. Return types follow AdProvider, so names and types
 * differ, e.g. createSplashView returns ConfigStore.
 */
public class AdFactory implements AdProvider {
    @Override
    public FeedAd createInterstitialAd(AdParams request, Activity activity) {
        return AdLoaderFactory.createInterstitialAd(request, activity);
    }

    @Override
    public SplashAd createNativeAd(AdParams request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    @Override
    public InterstitialAd createPreviewAd(AdParams request, Activity activity) {
        return AdLoaderFactory.createPreviewAd(request, activity);
    }

    @Override
    public ConfigStore createSplashView(Activity activity) {
        return AdLoaderFactory.createSplashView(activity);
    }

    @Override
    public BannerAd loadBannerAd(AdParams request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    @Override
    public BannerAd loadBannerAdNow(AdParams request, Activity activity) {
        return AdLoaderFactory.loadBannerAdNow(request, activity);
    }

    @Override
    public RewardAd loadAdWithBackup(AdParams request, String errChannel, String slotId, Activity activity) {
        // This changes the caller's AdParams. Param 1 and errChannel stay set on that object
        // after the call returns.
        request.setParam(1);
        request.setErrChannel(errChannel);
        return AdLoaderFactory.loadAdWithBackup(request, slotId, activity);
    }

    @Override
    public RewardAd loadDefaultAd(AdParams request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    @Override
    public NativeAd2 loadRewardAd(AdParams request, String slotId, Activity activity) {
        // Sets param to 1 like loadAdWithBackup but leaves errChannel alone, so a value from an
        // earlier call on the same request remains.
        request.setParam(1);
        return AdLoaderFactory.loadRewardAd(request, slotId, activity);
    }

    @Override
    public NativeAd2 loadPreloadAd(AdParams request, Activity activity) {
        return AdLoaderFactory.loadPreloadAd(request, activity);
    }

    @Override
    public VideoAd loadSplashAdNow(AdParams request, Activity activity) {
        return AdLoaderFactory.loadSplashAdNow(request, activity);
    }

    @Override
    public VideoAd loadSplashAd(AdParams request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }
}
