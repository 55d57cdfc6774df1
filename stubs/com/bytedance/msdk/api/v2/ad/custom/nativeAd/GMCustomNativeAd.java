// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

/** Base of a custom network's native ad; the stand-in mediation loads no custom networks. */
public abstract class GMCustomNativeAd {
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }
}
