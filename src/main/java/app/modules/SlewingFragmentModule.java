/*
 * Module whose createFragment returns a new SlewingFragment on each call, for the host to show.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

/**
 * 大转盘
 */
public class SlewingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
