/*
 * Route module for the v2 ids. It builds the same four fragments as the first charging-pile
 * module, but marks each one with a boolean argument so the page can tell that the v2 module
 * created it.
 */
package app.charging2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.gartevex.ui.ChargeLogFragment;
import app.gartevex.ui.ChargeRecordFragment;
import app.gartevex.ui.FavorPileFragment;
import app.gartevex.ui.NearbyPileFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description：充电桩模块
 */
@FeatureRoute(ids = {"native_charging_pile_nearby_v2", "native_charging_pile_favor_v2", "native_charging_pile_record_v2", "native_charging_pile_log_v2"})
public class ChargingPileV2Module extends QfqFragmentModule {
    /**标记页面由 v2 模块创建*/
    public static final String CHARGING_PILE_V2_KEY = "charging_pile_v2";

    @Override
    public Fragment createFragment() {
        // Stays null for a name outside the four ids, and in that case null is returned with no
        // arguments set.
        Fragment fragment = null;
        switch(config.getName()){
            case "native_charging_pile_nearby_v2":
                fragment = new NearbyPileFragment();
                break;
            case "native_charging_pile_favor_v2":
                fragment = new FavorPileFragment();
                break;
            case "native_charging_pile_record_v2":
                fragment = new ChargeRecordFragment();
                break;
            case "native_charging_pile_log_v2":
                fragment = new ChargeLogFragment();
                break;
        }
        if(fragment != null){
            // The flag is true only on fragments built here; the first charging-pile module sets
            // no arguments.
            Bundle bundle = new Bundle();
            bundle.putBoolean(CHARGING_PILE_V2_KEY, true);
            fragment.setArguments(bundle);
        }
        return fragment;
    }
}
