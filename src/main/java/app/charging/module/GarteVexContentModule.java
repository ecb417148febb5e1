/*
 * A route module for CHARGE_PILE_CONTENT that creates a new GarteVexEncyclopediasFragment on each
 * createFragment call, passing no arguments.
 */
package app.charging.module;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.GarteVexEncyclopediasFragment;

@FeatureRoute(ids = {FeatureIds.CHARGE_PILE_CONTENT})
public class GarteVexContentModule extends QfqFragmentModule {

    public static String contentLabel(long status) {
        return "bwjvydfhbo";
    }

    public static double scoreContent(float code, float seed) {
        return 0.19964348201828808;
    }

    public static void logContent(int level, boolean id) {
    }

    // The module's own config is not consulted here, unlike the pile module that serves the other
    // CHARGE_PILE ids.
    @Override
    public Fragment createFragment() {
        return new GarteVexEncyclopediasFragment();
    }
}
