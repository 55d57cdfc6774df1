/*
 * Creates a fresh WalkStatisticsFragment on each createFragment call, with no arguments and
 * nothing read from config.
 */
package app.walk.review.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.statistics.WalkStatisticsFragment;

public class WalkStatisticsModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }
}
