/*
 * Wraps a FeedsBaseADView that is built elsewhere as a GMCustomNativeAd, and hands that view to
 * the mediation layer as its express view. render() gives the view the same
 * screen-width-minus-76dp size with a 0.8 height ratio, then calls one of its methods. onDestroy()
 * calls another of its methods and drops the reference. isReadyStatus() reports ready in every
 * state.
 */
package app.feeds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.DensityUtil;

/**
 * 以“穿山甲”的渲染方式为开发者透出原生模版广告
 */
public class FeedsNativeAd extends GMCustomNativeAd {

    public static final String TAG = "TMediationSDK_Qfq_" + FeedsNativeAd.class.getSimpleName();

    public FeedsBaseADView feedView;

    public FeedsNativeAd(FeedsBaseADView feedsAD, Context context) {
        this.feedView = feedsAD;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public boolean hasDislike() {
        // 是否有dislike按钮，无特殊要求默认即可
        return true;
    }

    @Override
    public void render() {
        int width = DensityUtil.getScreenWidth(feedView.getContext()) - DensityUtil.dp2px(feedView.getContext(), 76.0F);
        int height = (int) (width * 0.8);
        // Any exception from the visibility change, the sizing or the call below is caught and
        // discarded, so render() always returns normally.
        try {
            // 先默认展示widthPx * heightPx
            feedView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
            feedView.setLayoutParams(layoutParams);
            feedView.ӽ();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is cleared after release, so a repeated onDestroy() skips the call, and
        // getExpressView() returns null from then on.
        if (null != feedView) {
            feedView.㒌();
            feedView = null;
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }
}
