/*
 * Builds a WalkWebFragment for the configured URL and puts the URL in its argument bundle. If the
 * config extras serialize to non-empty JSON, that JSON goes in too. Unlike the common web module,
 * it never adds a dark-theme flag to the extras.
 */
package app.walk.review.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.web.WalkWebFragment;

public class WalkWebModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        fixedFloat(-6966437654187975327L, 0.4784974F, 0.75672644F, 0.64752567F);
        // A null or empty URL means no fragment is created, and null is returned to the caller.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WalkWebFragment();
        doNothing();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // The extras are serialized as they are; an empty JSON result leaves the page config key
        // out of the bundle.
        final String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            fixedFloat(-5285128089116546248L, 0.56185085F, 0.72160405F, 0.45778012F);
            bundle.putString("ext_webView_pageconfig", ext);
        }

        fragment.setArguments(bundle);

        return fragment;
    }

    public static void doNothing() {}

    // Ignores its arguments and returns a fixed value; callers discard the result.
    public static float fixedFloat(long l, float f, float f1, float f2) {
        return 0.2820475F;
    }
}
