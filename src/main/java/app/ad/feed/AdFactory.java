/*
 * Implements AdProvider by forwarding each request to a static AdLoaderFactory method, passing the
 * caller's AdParams and Activity along. The class holds no state, so what each call returns, and
 * how it is loaded or cached, is decided by the loader factory. Two paths change the request
 * before they delegate: loadRewardVideoAd sets param 1 and the error channel, and the slot-taking
 * loadNativeAd sets param 1.
 */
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

public class AdFactory implements AdProvider {
    @Override
    public FeedAd createFeedAd(AdParams request, Activity activity) {
        return AdLoaderFactory.createBannerAd(request, activity);
    }

    @Override
    public SplashAd loadSplash(AdParams request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    @Override
    public InterstitialAd loadInterstitial(AdParams request, Activity activity) {
        return AdLoaderFactory.createPreviewAd(request, activity);
    }

    @Override
    public ConfigStore getConfigStore(Activity activity) {
        // No AdParams is involved here, so the store is built from the Activity alone.
        return AdLoaderFactory.createSplashView(activity);
    }

    @Override
    public BannerAd loadBanner(AdParams request, Activity activity) {
        return AdLoaderFactory.loadBannerAd(request, activity);
    }

    @Override
    public BannerAd loadBannerBackup(AdParams request, Activity activity) {
        // The backup banner goes through loadBannerAdNow rather than loadBannerAd, and gets the
        // same request and Activity.
        return AdLoaderFactory.loadBannerAdNow(request, activity);
    }

    @Override
    public RewardAd loadRewardVideoAd(AdParams request, String errChannel, String slotId, Activity activity) {
        // This changes the caller's AdParams. Param 1 and errChannel stay set on that object
        // after the call returns.
        request.setParam(1);
        request.setErrChannel(errChannel);
        // The slot id is passed separately from the request, so the loader receives both the
        // changed request and an explicit slot.
        return AdLoaderFactory.loadAdWithBackup(request, slotId, activity);
    }

    @Override
    public RewardAd loadRewardVideo(AdParams request, Activity activity) {
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    @Override
    public NativeAd2 loadNativeAd(AdParams request, String slotId, Activity activity) {
        // This changes the request in place just as loadRewardVideoAd does, and param 1 stays set
        // on the caller's object. No error channel is set on this path.
        request.setParam(1);
        return AdLoaderFactory.loadRewardAd(request, slotId, activity);
    }

    @Override
    public NativeAd2 loadNativeAd(AdParams request, Activity activity) {
        return AdLoaderFactory.loadPreloadAd(request, activity);
    }

    @Override
    public VideoAd loadVideoBackup(AdParams request, Activity activity) {
        return AdLoaderFactory.loadSplashAdNow(request, activity);
    }

    @Override
    public VideoAd loadVideo(AdParams request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }
}
