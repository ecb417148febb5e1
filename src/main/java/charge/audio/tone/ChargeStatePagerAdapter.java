/*
 * Builds the pages for the charge-state tabs: the titles go to BaseTabAdapter, and each page
 * position gets a new ToneListFragment carrying that position, which the fragment later uses as
 * the slot when it saves a tone.
 */
package charge.audio.tone;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;

public class ChargeStatePagerAdapter extends BaseTabAdapter {

    public ChargeStatePagerAdapter(@NonNull FragmentManager fm, String[] tabTitle) {
        super(fm, tabTitle);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return ToneListFragment.newInstance(position);
    }

    public static String stateLabel(boolean flag) {
        return "irddj";
    }
}
