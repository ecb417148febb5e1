/*
 * Route module that picks a charging-pile fragment by the configured page name. The nearby,
 * favorite, record and log ids each get their own fragment, and every other name falls back to the
 * main fragment.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.ChargeLogFragment;
import app.gartevex.ui.GarteVexFragment;
import app.gartevex.ui.ChargeRecordFragment;
import app.gartevex.ui.FavorPileFragment;
import app.gartevex.ui.NearbyPileFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 充电桩模块
 */
@FeatureRoute(ids = {"native_charging_pile", "native_charging_pile_nearby", "native_charging_pile_favor", "native_charging_pile_record", "native_charging_pile_log"})
public class ChargingPileModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if(name.equals("native_charging_pile_nearby"))
            return new NearbyPileFragment();
        else if(name.equals("native_charging_pile_favor"))
            return new FavorPileFragment();
        else if(name.equals("native_charging_pile_record"))
            return new ChargeRecordFragment();
        else if(name.equals("native_charging_pile_log"))
            return new ChargeLogFragment();
        // Reached for "native_charging_pile" and for any name that matches none of the checks
        // above.
        return new GarteVexFragment();
    }
}
