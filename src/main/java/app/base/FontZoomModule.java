/*
 * Registers the font zoom tool under the route id "native_font_zoom" and creates a new
 * FontZoomFragment on every request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@FeatureRoute(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    /**
     * These static helpers ignore their arguments and always return the same constants.
     */
    public static long sizeLimit(int count) {
        return 3894233080367399149L;
    }

    public static String labelText() {
        return "neuagxa";
    }

    public static long delayMillis(boolean enabled, int count) {
        return -3884033244470359145L;
    }
}
