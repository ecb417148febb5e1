/*
 * Turns the fragment's resume, pause and hide callbacks into one visibility signal. setShown drops
 * repeats, so subclasses see each change only once.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page that is told when it comes into view and when it leaves it: onFragmentVisible(true) when it is
 * resumed and not hidden, onFragmentVisible(false) when it is paused or hidden while shown.
 */
public class QfqBaseFragment extends Fragment {

    protected boolean fragmentVisible;
    private boolean shown;

    /**
     * Subclasses that override this should call super so that fragmentVisible stays in step with
     * the signal.
     */
    public void onFragmentVisible(boolean visible) {
        fragmentVisible = visible;
    }

    private void setShown(boolean visible) {
        // Because of this guard, a hide followed by a pause sends false only once, and a resume
        // while hidden sends nothing.
        if (shown == visible) return;
        shown = visible;
        onFragmentVisible(visible);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) setShown(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setShown(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hide change only counts while resumed; unhiding a paused fragment waits for onResume
        // to report true.
        if (isResumed()) setShown(!hidden);
    }
}
