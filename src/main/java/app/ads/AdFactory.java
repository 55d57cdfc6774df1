package app.ads;

import android.app.Activity;

import app.ads.api.BannerAd;
import app.ads.loader.AdLoaderFactory;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdParams;

/**
 * The express (feed) ad the popups and the page ads show: the ad of the slot's network, or null
 * when there is none or ads are off.
 */
public class AdFactory {

    public static BannerAd create(AdInfo2 adInfo, AdParams adRequest, Activity activity) {
        return AdLoaderFactory.createExpressAd(adRequest, adInfo, activity);
    }

    public static BannerAd createLoader(AdInfo2 adInfo, AdParams adRequest, Activity activity) {
        return create(adInfo, adRequest, activity);
    }

    public static BannerAd createAd(AdInfo2 adInfo, AdParams adRequest, Activity activity) {
        return create(adInfo, adRequest, activity);
    }
}
