/*
 * Module whose createFragment returns a new HabitFragment on each call, for the host to show.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯打卡
 */
public class HabitFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }
}
