/*
 * Module whose createFragment returns a new CheckeredFragment on each call, for the host to show.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.checkered.CheckeredFragment;

/**
 * 翻格子
 */
public class CheckeredFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
