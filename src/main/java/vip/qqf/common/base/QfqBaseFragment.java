package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Tells subclasses when the fragment becomes visible (resumed and not hidden) or stops being
 * visible; only changes are passed on.
 */
public class QfqBaseFragment extends Fragment {
    public boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    public final void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
