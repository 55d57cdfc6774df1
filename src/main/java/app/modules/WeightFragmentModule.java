/*
 * Module whose createFragment returns a new WeightFragment on each call, for the host to show.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.weight.WeightFragment;

/**
 * 体重记录
 */
public class WeightFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
