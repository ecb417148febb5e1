/*
 * A route module that answers the AIR_QUALITY_1 feature id by creating a new AirQualityFragment1
 * each time createFragment is called.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment1;

@FeatureRoute(ids = {FeatureIds.AIR_QUALITY_1})
public class AirQuality1Module extends QfqFragmentModule {

    public static String airTag(boolean key) {
        return "dqfe";
    }

    public static long airSessionId() {
        return 7975993886501045617L;
    }

    public static boolean isAirEnabled(boolean seed, long value) {
        return true;
    }

    // No arguments are set, so the fragment gets no per-route data from this module.
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment1();
    }
}
