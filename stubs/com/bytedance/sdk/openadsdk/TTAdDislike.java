// Stand-in for the CSJ (Pangle) ad SDK (com.bytedance.sdk.openadsdk): no network, placeholder ads (adstub.AdStub).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
