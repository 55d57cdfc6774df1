/*
 * Module whose createFragment returns a new AboutUsFragment on each call, for the host to show.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 */
public class AboutUsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
