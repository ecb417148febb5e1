/*
 * Registers the about-us screen under the route id "native_about_us" and hands out a new
 * AboutUsFragment on each request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * desc   : 关于我们
 */
@FeatureRoute(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * The static helpers ignore their arguments and return constants, so they have no effect on
     * which fragment is created.
     */
    public static long idleTime(float weight) {
        return 3120023713531591921L;
    }

    public static boolean isAllowed(String key, long seed, int count) {
        return false;
    }

    public static String pageTag() {
        return "ueikdpidmc";
    }
}
