// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.msdk.api.v2;

/** Placeholder ads offer no dislike (GMNativeAd.hasDislike() is false): nothing to show. */
public class GMAdDislike {
    public void showDislikeDialog() {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
    }
}
