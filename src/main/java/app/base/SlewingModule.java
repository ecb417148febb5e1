/*
 * Registers the route id "native_slewing" and returns a new SlewingFragment for each request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@FeatureRoute(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    /**
     * The static helpers below ignore every argument and always return the same constant.
     */
    public static long bearingLimit(float weight) {
        return -6453949346059285186L;
    }

    public static float slewRate(long seed, float weight, String key) {
        return 0.18647444F;
    }

    public static int slewCount(double start, float weight, double end) {
        return 897209859;
    }
}
