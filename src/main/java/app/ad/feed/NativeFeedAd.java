/*
 * Shows one native feed ad inside a caller-supplied container, acting as the load-and-show source
 * that it hands to its own AdLoader. A show call stores the container and queues this object with
 * the AdLoader. loadAdAsync requests an ad from the native SDK and reports it, or an error, to an
 * AdLoadResult. showAd attaches the shared ad view to the container, binds the event listeners,
 * then renders and prepares the ad. The container field is shared by showAd and the close handler,
 * so show must run before showAd.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.data.model.AdParams;
import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdRequestLog;
import app.ads.api.BannerAd;
import app.ads.api.ResultListener;
import app.ads.api.ConfigStore.ResultCallback;
import app.ads.DensityUtil;
import app.ads.SystemUtils;
import app.adrecord.AdRecordManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 1.加载前必须添加容器到根布局上
 */
public class NativeFeedAd extends AdTracker implements BannerAd, ResultListener, AdLoader.AdSourceLoader<NativeAd, BannerAd.BannerListener> {


    public ATNative nativeLoader;
    public NativeAd nativeAd;

    public ViewGroup container;

    public TopOnNativeRenderer adRenderer;

    public ATNativeAdView adView;
    public AdLoader<NativeAd, BannerAd.BannerListener> adLoader;

    public NativeFeedAd(AdParams context, AdInfo2 adInfo, Activity mContext) {
        super(context, adInfo, mContext, false);
        this.nativeLoader = null;
        this.nativeAd = null;
        // The reporter is created with type 0 and is filled in later by the impression handler.
        this.reporter = AdRequestLog.create(context, 0, getAdInfo());

        // The renderer and ad view are built once per instance and reused by every showAd call.
        this.adRenderer = new TopOnNativeRenderer(getActivity());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string for the loader.
        this.adLoader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void show(ViewGroup fl_ad_container, @NonNull BannerListener callback, boolean isLoadch) {
        this.container = fl_ad_container;

        // When isLoadch is false, release is called on the loader before this request is queued.
        // The two-argument show always takes this path.
        if (!isLoadch) {
            adLoader.release();
        }

        adLoader.enqueue(this, callback);
    }

    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // Queues this source with a ResultCallback rather than a BannerListener.
        adLoader.enqueueHolder(this, resultCallback);
    }


    @Override
    public void show(ViewGroup fl_ad_container, @NonNull BannerListener callback) {
        show(fl_ad_container, callback, false);
    }

    @Override
    public void showAd(final NativeAd ad, final BannerListener callback) {

        // removeAllViews clears any earlier render from the reused view.
        if (adView != null) {
            adView.removeAllViews();

            // The view is added only while it has no parent, so repeated shows do not add it
            // twice. If the screen is 1080 px wide and dp2px returns 228, the width is 852 and the
            // height is (int)(852 * 0.8) = 681.
            if (adView.getParent() == null) {
                final int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dp2px(getActivity(), 76);
                final int height = (int) (width * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }

        // Listeners are replaced on every show, and they are bound before render and prepare run.
        bindEventListeners(ad, callback);

        // Render errors are reported to the caller. The view is then not made visible or prepared.
        try {
            ad.renderAdView(adView, adRenderer);
        } catch (Exception e) {
            // 渲染失败时回调错误，不再展示
            showError(12000, "render failed:" + e.getMessage(), callback);
            return;
        }
        adView.setVisibility(View.VISIBLE);

        // prepare runs only after a successful render, using the same adView.
        ad.prepare(adView, null, null);
    }


    @Override
    public void loadAdAsync(final AdLoader.AdLoadResult<NativeAd> callback) {
        this.nativeLoader = new ATNative(getActivity(), getAdInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The loaded ad is read back from the loader and kept in nativeAd. If the loader
                // reference is null, an error goes to the callback instead.
                if (nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), nativeAd);
                    }
                } else if (callback != null) {
                    callback.onError3(12000, "没广告返回");
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message has the form "errCode:<code>,errMsg:<full info>" and is passed on
                // with code 12000.
                final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());

                if (callback != null) {
                    callback.onError3(12000, errMsg);
                }
            }
        });

        // This uses the same size formula as showAd, so the requested ad size matches the view it
        // is shown in.
        final int width = DensityUtil.getScreenWidth(getActivity()) - DensityUtil.dp2px(getActivity(), 76);
        final int height = (int) (width * 0.8);

        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put("key_width", width);
        extraMap.put("key_height", height);
        extraMap.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);

        // The local extras are set before makeAdRequest so the request carries the width and
        // height.
        this.nativeLoader.setLocalExtra(extraMap);
        this.nativeLoader.makeAdRequest();
    }

    @Override
    public void showError(int code, String msg, BannerListener callback) {
        // The event is reported first, and the listener is notified only when it is non-null.
        reportEvent("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    public final void bindEventListeners(NativeAd ad, final BannerListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String reqId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String platform = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                // Platform, placement id and ecpm go to the reporter only when the platform code
                // is non-blank. The impression is recorded in every case, even with a blank
                // platform.
                if (!SystemUtils.isBlank(platform)) {
                    reporter.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    reporter.ecpm(ecpm);
                }

                String showId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordImpression(showId, 5, ecpm, platform);

                reportEvent("QFQFeedAd", "onAdShow", "");
                if (listener != null) {
                    listener.onAdShow();
                }

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Here the listener is notified before the click is recorded, which is the reverse
                // of the impression order.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                String reqId = atAdInfo.getShowId();
                String platform = SystemUtils.getAdPlatformCode(atAdInfo.getNetworkFirmId());
                String showId = resolveRequestId(platform, reqId);
                AdRecordManager.getInstance().recordClick(showId, 5, platform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // This clears the whole container, which also detaches adView. Because adView then
                // has no parent, the next showAd adds it again.
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });


    }

}
