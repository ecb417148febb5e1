/*
 * One module serves three route ids, CHARGE_PILE, CHARGE_PILE_2 and CHARGE_PILE_3, all with the
 * same ChargingPileFragment3 class. What differs between them is the name from the inherited
 * config, which createFragment hands to the fragment in its arguments.
 */
package app.charging.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;

@FeatureRoute(ids = {FeatureIds.CHARGE_PILE, FeatureIds.CHARGE_PILE_2, FeatureIds.CHARGE_PILE_3})
public class GarteVexModule extends QfqFragmentModule {

    public static float pileScore(String level) {
        return 0.42983449F;
    }

    public static String pileKey() {
        return "lfqepsdq";
    }

    public static String pileTag(boolean seed) {
        return "rfhtjebfy";
    }

    @Override
    public Fragment createFragment() {
        Fragment pileFragment3 = new ChargingPileFragment3();

        Bundle args = new Bundle();
        pileKey();
        String name = config.getName();
        // The key is the fragment's simple class name, "ChargingPileFragment3", so the fragment
        // must read the name under that same key; if getName returns null, null is stored.
        args.putString(ChargingPileFragment3.class.getSimpleName(), name);
        pileFragment3.setArguments(args);
        pileKey();
        return pileFragment3;
    }
}
