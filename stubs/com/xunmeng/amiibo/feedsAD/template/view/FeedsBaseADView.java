// Stand-in for the Pinduoduo (Xunmeng amiibo) ad SDK (com.xunmeng): no network, placeholder ads (adstub.AdStub).
package com.xunmeng.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adstub.AdStub;

/** A feed ad view; the SDK's own method names: ӽ() shows the placeholder, 㒌() releases it. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void ӽ() {
        removeAllViews();
        addView(AdStub.view(getContext(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, null, null));
    }

    public void 㒌() {
        removeAllViews();
    }
}
