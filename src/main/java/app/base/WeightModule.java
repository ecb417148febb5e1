/*
 * Registers the weight screen under the route id "native_weight" and returns a fresh
 * WeightFragment per request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * desc   : 体重
 */
@FeatureRoute(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    /**
     * Returns a constant.
     */
    public static long cacheTtl() {
        return -4354866678979987792L;
    }
}
