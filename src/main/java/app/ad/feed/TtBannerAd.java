/*
 * Loads one template-rendered banner ad through the ad SDK and places the rendered view into a
 * container supplied by the caller. Each lifecycle event is reported to a FeedListener and to
 * tracking. show gets the SDK loader the first time it is needed and starts a new request log. It
 * continues to loadBannerAd only when the render type is 1. A successful load replaces any
 * previously held ad, binds listeners through bindAd, and then calls render. Render results arrive
 * in the interaction listener, which fills the container, while dislike clears it. destroy
 * releases the ad that is currently held.
 */
package app.ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.api.FeedAd;
import ad.sdk.init.AdSdkManager;
import app.ads.DensityUtil;

import app.sdk.core.data.model.AdInfo2;
import app.sdk.core.data.model.AdRequestLog;
import app.sdk.core.data.model.AdParams;

import java.util.List;

public class TtBannerAd extends AdTracker implements FeedAd {
    /**
     * Created on the first show and reused by later calls.
     */
    public TTAdNative adNative;
    /**
     * Holds the most recently loaded ad so it can be destroyed when a new ad loads or when destroy
     * is called.
     */
    public TTNativeExpressAd expressAd;

    public TtBannerAd(AdParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 创建广告请求类（AdSlot）
     */
    public final AdSlot createAdSlot(AdParams adRequest, String adId) {
        //创建TT广告SDK广告请求类（AdSlot）
        AdSlot.Builder builder = new AdSlot.Builder();
        // Only one ad is requested, which is why the load callback keeps just the first list
        // element.
        builder.setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        //渲染方式 1 为模板渲染
        if (getAdInfo().getRenderType() == 1) {
            //期望view的size，单位dp
            builder.setExpressViewAcceptedSize(
                    DensityUtil.px2dp(getActivity(), adRequest.getAdWidth())
                    , DensityUtil.px2dp(getActivity(), adRequest.getAdHeight()));
        }
        return builder.build();
    }

    /**
     * 加载模版-Banner
     */
    public final void loadBannerAd(final ViewGroup container, final FeedListener listener) {
        //调用banner广告异步请求接口
        this.adNative.loadBannerExpressAd(createAdSlot(adRequest, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK message is logged and forwarded with code 2200, and the SDK's own error
                // code is not passed on.
                reportEvent("QFQBannerAd", "onError", message);
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated like a load failure and reported with the same
                // code.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                    return;
                }
                // The previous ad is destroyed before its reference is overwritten, so repeated
                // show calls do not keep older ads alive.
                if (TtBannerAd.this.expressAd != null) {
                    TtBannerAd.this.expressAd.destroy();
                }
                TtBannerAd.this.expressAd = ads.get(0);
                //绑定广告
                bindAd(TtBannerAd.this, expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedListener listener) {
        // Without an SDK ad manager no loader can be created, so the call fails early with 2200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        if (adNative == null) {
            this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A fresh request log is assigned on every show call, before the load starts.
        reporter = AdRequestLog.create(adRequest, 2, getAdInfo());
        // Only render type 1 is handled; any other value reports 2201 and loads nothing.
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38");
        }
    }

    /**
     * 绑定广告监听
     */
    public final void bindExpressListener(TTNativeExpressAd expressAd, final ViewGroup container, final FeedListener listener) {
        //设置广告交互监听回调
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // After the listener is notified, the impression is also reported with the ad's
                // channel.
                reportShow(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The container receives the ad view only when rendering succeeds, and any earlier
                // content is removed first.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislike(getActivity(), expressAd, container, listener);

        //交互类型 4 为下载类广告
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // File name and app name are joined with a comma, e.g. "a.apk,App".
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * 绑定Dislike
     */
    public final void bindDislike(Activity activity, TTNativeExpressAd expressAd, final ViewGroup container, final FeedListener listener) {
        //设置广告的不喜欢
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Dislike empties the container but leaves expressAd alive until destroy; the
                // listener is null-checked before dismissal is signalled.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {
            }
        });
    }

    /**
     * 绑定广告
     */
    public static void bindAd(TtBannerAd tag, TTNativeExpressAd ad, ViewGroup container, FeedListener listener) {
        // Static entry point that lets the load callback bind listeners on the owning instance.
        tag.bindExpressListener(ad, container, listener);
    }
}
