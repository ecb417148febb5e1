/*
 * A route module for MEASURE_LIFE that creates a new LifeFragment whenever createFragment is
 * called.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.LifeFragment;

@FeatureRoute(ids = {FeatureIds.MEASURE_LIFE})
public class LifeModule extends QfqFragmentModule {

    public static String lifeTag(int value, float name, String key, boolean status) {
        return "lyf";
    }

    public static long lifeSeed(String key, long status, int id, long level) {
        return -1374027497972167003L;
    }

    public static int lifeCode(boolean seed) {
        return -1782502494;
    }

    public static void logLife(String key, boolean level, boolean seed, float code) {
    }

    // No Bundle is attached, so the fragment receives nothing from this module's config.
    @Override
    public Fragment createFragment() {
        return new LifeFragment();
    }
}
