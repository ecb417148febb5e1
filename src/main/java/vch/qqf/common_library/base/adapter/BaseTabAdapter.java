/*
 * Backs a fragment ViewPager whose page count and titles come from a fixed title array.
 */
package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** A pager of one fragment per tab title; subclasses make the fragments (getItem). */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    private final String[] tabTitles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        // With this behaviour only the page on screen reaches RESUMED; the other pages stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array gives zero pages instead of failing in getCount.
        this.tabTitles = tabTitles == null ? new String[0] : tabTitles;
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }
}
