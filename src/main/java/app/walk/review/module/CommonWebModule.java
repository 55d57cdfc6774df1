/*
 * Builds a web-page fragment from the module config. The config URL and a JSON copy of the config
 * extras go into the fragment's argument bundle. Without a URL, no fragment is made.
 */
package app.walk.review.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL makes createFragment return null, so whoever hosts this module must
        // cope with a missing fragment.
        if (TextUtils.isEmpty(url)) {
            fixedLong(0.66198665F);
            return null;
        }

        Fragment fragment = new MyCommonWebFragment();
        Bundle bundle = new Bundle();
        fixedLong(0.69136477F);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is filled in from the theme only when the extras lack it, so an explicit isDark
        // value wins; a null extras map is left untouched.
        if (ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        fixedLong(0.4298436F);

        final String ext2 = QfqStringUtil.toJson(config.getExt());
        // The page config key is set only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(ext2)) {
            bundle.putString("ext_webView_pageconfig", ext2);
        }
        fixedLong(0.36002064F);

        fragment.setArguments(bundle);
        return fragment;
    }

    // Ignores its argument and returns a fixed value; callers discard the result.
    public static long fixedLong(float f) {
        return -6937601558737042613L;
    }
}
