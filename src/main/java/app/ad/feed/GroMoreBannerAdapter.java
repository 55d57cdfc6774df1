/*
 * Loads a GroMore mediation banner and shows it in a container the caller passes in, forwarding
 * clicks, shows and failures to a FeedListener and to the inherited reporter. show checks that the
 * SDK has an ad manager and stores the container. loadWhenConfigReady then loads at once if the
 * mediation config is ready, or registers a config callback that loads later. loadBanner builds
 * the banner, attaches a display listener and requests the ad, and on success puts the banner view
 * into the container. destroy unregisters any pending config callback and destroys the current
 * banner.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;

import app.ads.api.FeedAd;
import ad.sdk.init.AdSdkManager;
import app.ads.SystemUtils;

/**
 * GroMore 横幅广告适配器。
 */
public class GroMoreBannerAdapter
        extends AdTracker
        implements FeedAd {

    /**
     * Set by show before any load starts and read in onAdLoaded; if it is null at that point, the
     * load is reported as a render failure with code 2200.
     */
    public ViewGroup container;
    public GMBannerAd bannerAd;
    /**
     * Non-null only after a load had to wait for the mediation config; destroy unregisters it.
     */
    private GMSettingConfigCallback configCallback;

    public GroMoreBannerAdapter(AdParams request, AdInfo2 info, Activity activity) {
        super(request, info, activity, false);
        this.reporter = AdRequestLog.create(request, 2, getAdInfo());
    }

    @Override
    public void show(ViewGroup container, FeedListener listener) {
        // Without an ad manager the listener gets 11200, and neither the container nor any banner
        // is set up.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        this.container = container;
        loadWhenConfigReady(listener);
    }

    public final void loadWhenConfigReady(final FeedListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBanner(listener);
        } else {
            // Kept in a field so destroy can unregister the callback if teardown comes before the
            // config arrives.
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    startLoad(GroMoreBannerAdapter.this, listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final void loadBanner(final FeedListener listener) {
        // Each load creates a new banner for the adapter's activity and ad id, and destroy acts on
        // the latest one.
        bannerAd = new GMBannerAd(getActivity(), getAdInfo().getAdId());
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdOpened() {}

            @Override
            public void onAdClosed() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Show data comes from the banner's ecpm info. Platform, rit id and the "csj_un"
                // ext value are set only when the normalized platform name is non-blank, while
                // ecpm is set whenever the info exists. Without the info the show event is
                // reported with a null request id.
                GMAdEcpmInfo ecpmInfo = getBannerAd(GroMoreBannerAdapter.this).getShowEcpm();
                String requestId = null;
                if (ecpmInfo != null) {
                    String platform = SystemUtils.normalizePlatform(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    if (!SystemUtils.isBlank(platform)) {
                        reporter.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    reporter.ecpm(ecpmInfo.getPreEcpm());
                }
                reportAdEvent("QFQBannerAd", "onAdShow", "", requestId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError error) {
                // The SDK's error message goes only to the report; the listener always gets the
                // generic code 11200.
                reportEvent("QFQBannerAd", "onRenderFail", error.message);
                listener.onError(11200, "banner广告异常");
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is cleared before the view is checked, so a null banner view
                // leaves it empty and falls through to the 2200 render failure below. Success
                // returns early, so no error is sent.
                if (getContainer(GroMoreBannerAdapter.this) != null) {
                    getContainer(GroMoreBannerAdapter.this).removeAllViews();
                    View bannerView = getBannerAd(GroMoreBannerAdapter.this).getBannerView();
                    if (bannerView != null) {
                        getContainer(GroMoreBannerAdapter.this).addView(bannerView);
                        return;
                    }
                }
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError error) {
                // Load failures send the same code and text as a missing view, and the SDK error
                // details are dropped.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });
    }

    public static ViewGroup getContainer(GroMoreBannerAdapter adapter) {
        return adapter.container;
    }

    public static void startLoad(GroMoreBannerAdapter adapter, FeedListener listener) {
        adapter.loadBanner(listener);
    }

    public static GMBannerAd getBannerAd(GroMoreBannerAdapter adapter) {
        return adapter.bannerAd;
    }

    @Override
    public void destroy() {
        // Unregistering first stops a late config callback from starting a load on a torn-down
        // adapter.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        // The banner is destroyed only when one has been created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
