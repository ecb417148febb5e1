/*
 * A route module bound to CHARGE_COLLECT; createFragment returns a new ChargeCollectFragment with
 * no arguments. Its static helpers return fixed values and read none of their parameters.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;

@FeatureRoute(ids = {FeatureIds.CHARGE_COLLECT})
public class ChargeCollectModule extends QfqFragmentModule {

    public static float collectScore(String hash, long code, double score) {
        return 0.10586709F;
    }

    public static String collectTag() {
        return "ulbqjapeyb";
    }

    public static boolean isCollectReady(int value, float seed, float score, int id) {
        return false;
    }

    public static String collectLabel(float status, double level, double hash, double level2) {
        return "yoav";
    }

    public static boolean isCollectEnabled(boolean level, double threshold) {
        return true;
    }

    // Each routing request gets its own fragment instance, and the module holds no fragment
    // between calls.
    @Override
    public Fragment createFragment() {
        return new ChargeCollectFragment();
    }
}
