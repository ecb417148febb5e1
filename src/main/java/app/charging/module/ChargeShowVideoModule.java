/*
 * A route module for CHARGE_SHOW_VIDEO that supplies a new ChargeShowVideoFragment, without
 * arguments, whenever createFragment is called.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

@FeatureRoute(ids = {FeatureIds.CHARGE_SHOW_VIDEO})
public class ChargeShowVideoModule extends QfqFragmentModule {

    public static float videoRatio(boolean key, String code) {
        return 0.16673338F;
    }

    public static float videoScale() {
        return 0.5113514F;
    }

    // Nothing from the module's config is passed on to the fragment.
    @Override
    public Fragment createFragment() {
        return new ChargeShowVideoFragment();
    }
}
