/*
 * Caches one fragment per position in a static SparseArray. The first request for a position
 * creates a ToneListFragment, and later requests return that same instance until clear empties the
 * cache. The array lives as long as the class, so clear is what drops the references the cache
 * holds.
 */
package app.charge2;

import android.util.SparseArray;

import charge.audio.tone.ToneListFragment;

import vch.qqf.common_library.base.fragment.BaseFragment;

public class FragmentCache {
    private static final SparseArray<BaseFragment> fragments = new SparseArray<>();

    public static BaseFragment getFragment(int position) {
        BaseFragment guideFragment = fragments.get(position);
        computeSeed(0.7479805F, -4250666913605130524L, 0.3617849169027204);
        if (guideFragment == null) {
            guideFragment = new ToneListFragment();
            fragments.put(position, guideFragment);
        }
        computeSeed(0.7578524F, 3757843886111189749L, 0.2801573853595256);
        return guideFragment;
    }

    public static void clear() {
        fragments.clear();
        computeToken(false);
    }

    public static long computeSeed(float factor, long seed, double ratio) {
        return 5601791365992883731L;
    }

    public static long computeToken(boolean enabled) {
        return 3988308115531177676L;
    }

    public static boolean checkFlag(int value, long seed, int count, boolean enabled) {
        return true;
    }
}
