/*
 * Adapts a NativeAd from the com.anythink SDK to the GMCustomNativeAd interface, so the mediation
 * layer can treat it as a template ad with its own express view. The constructor creates an
 * ATNativeAdView and a TopOnNativeRenderer and registers a listener. That listener forwards video
 * start and end, impressions and clicks to the matching GMCustomNativeAd callbacks. render() fills
 * adView, sizes it and calls prepare on it. onDestroy() releases adView and clears the field, so
 * getExpressView() returns null after that.
 */
package app.ads.anythink;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads.DensityUtil;
import app.ad.feed.TopOnNativeRenderer;

/**
 * 以“穿山甲”的渲染方式为开发者透出原生模版广告
 *
 * 该类为 TopOn 聚合下的自渲染广告
 */
public class AnythinkNativeAd extends GMCustomNativeAd {

    public NativeAd nativeAd;

    public ATNativeAdView adView;
    public TopOnNativeRenderer adContainer;
    /**
     * Set only by the constructor; isReadyStatus() maps it to ready or not ready, and nothing here
     * changes it later.
     */
    public boolean ready;

    public AnythinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        tag();
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(context);
        adContainer = new TopOnNativeRenderer(context);
        tag();
        // Registered before render(), so impressions and clicks raised while the ad is shown reach
        // the mediation callbacks; progress and deeplink events are received but not forwarded.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                callNativeVideoCompleted();
                tag();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
                // 广告播放进度回调
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // 广告曝光的回调
                callNativeAdShow();
                tag();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // 广告点击的回调
                callNativeAdClick();
                tag();
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {
                // 广告关联deeplink跳转成功失败的回调
            }
        });
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        // 是否有dislike按钮，无特殊要求默认即可
        return true;
    }

    @Override
    public void render() {
        // The ad is as wide as the screen less 76dp, and 0.8 of that tall; on a 1080px screen at
        // density 3, 76dp is 228px, so width is 852 and height is (int) 681.6 = 681.
        int width = DensityUtil.getScreenWidth(adView.getContext()) - DensityUtil.dp2px(adView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        try {
            tag();
            // Content is rendered into adView first, then the view gets its size, and prepare is
            // called last on the already filled view.
            nativeAd.renderAdView(adView, adContainer);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            adView.setLayoutParams(layoutParams);
            nativeAd.prepare(adView, null, null);
        } catch (Exception e) {
            // If any step above throws, the rest is skipped, but the same success callback with a
            // 0 by 0 size is still sent, so both paths give the caller one identical report.
            callNativeRenderSuccess(0, 0);
            return;
        }
        tag();
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tag();
        // The null check makes a second onDestroy() skip destory(), since the first call already
        // cleared adView.
        if (null != adView) {
            adView.destory();
            adView = null;
        }
        tag();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            tag();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static boolean tag() {
        return false;
    }
}
