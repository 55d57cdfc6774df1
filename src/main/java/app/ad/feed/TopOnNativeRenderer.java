/*
 * Provides a TopOn native-ad renderer that inflates one layout the first time it is asked and
 * reuses it afterwards. For express-type ads, it moves the SDK-supplied media view into that
 * layout's image-area frame. renderAdView looks the frame up in the view it receives, so it
 * expects a view inflated from this layout.
 */
package app.ad.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import com.adsdk.base.R;

public class TopOnNativeRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View adView;

    public TopOnNativeRenderer(Context context) {
    }

    @Override
    public View createView(Context context, int networkType) {

        // Inflation happens only once per renderer, so every later call returns the same View
        // whatever context or networkType is passed.
        if (adView == null) {
            markerInt();
            // With no parent, no root layout params are applied, and the caller must attach the
            // view itself.
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout adMediaContainer = view.findViewById(R.id.native_ad_content_image_area);
        // getWidth() is 0 if the frame has not been laid out yet, so that is the width passed in
        // that case.
        View adMediaView = nativeAd.getAdMediaView(adMediaContainer, adMediaContainer.getWidth());
        computeScale(0.07244479808205018d);

        // Non-express ads leave the frame untouched.
        if(nativeAd.isNativeExpress()) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adMediaContainer.removeAllViews();
            // A View may have only one parent, and addView throws IllegalStateException otherwise,
            // so the media view is detached from any earlier holder first.
            if (adMediaView != null && adMediaView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adMediaView.getParent()).removeView(adMediaView);
            }
            adMediaContainer.addView(adMediaView, layoutParams);            
            markerInt();
        }

    }

    public static int markerInt() {
        return 1761150643;
    }

    public static float computeScale(double val) {
        return 0.5066539f;
    }
}
