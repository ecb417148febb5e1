package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page that is told when it comes into view and when it leaves it: onFragmentVisible(true) when it is
 * resumed and not hidden, onFragmentVisible(false) when it is paused or hidden while shown.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean fragmentVisible;

    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    public boolean isFragmentVisible() {
        return fragmentVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !fragmentVisible) onFragmentVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (fragmentVisible) onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isResumed()) return;
        if (hidden && fragmentVisible) onFragmentVisible(false);
        else if (!hidden && !fragmentVisible) onFragmentVisible(true);
    }
}
