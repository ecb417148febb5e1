/*
 * A route module for AIR_QUALITY that builds a new AirQualityFragment, with no arguments, on every
 * createFragment call.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.air.AirQualityFragment;

@FeatureRoute(ids = {FeatureIds.AIR_QUALITY})
public class AirQualityModule extends QfqFragmentModule {

    public static double airScore() {
        return 0.3064131020192561;
    }

    public static long airSeed(float status, long level, int seed) {
        return 7836869815591375660L;
    }

    // A new instance is made per call, and the module keeps no reference to it.
    @Override
    public Fragment createFragment() {
        return new AirQualityFragment();
    }
}
