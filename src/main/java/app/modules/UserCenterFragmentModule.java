package app.modules;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import sdk.reward.core.ui.UserCenterFragment;

/**
 * 我的。Without arguments the fragment uses its built-in ad codes and gaps.
 */
public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance(null);
    }
}
