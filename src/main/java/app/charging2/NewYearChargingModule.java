/*
 * Route module for the new year charging id, returning a fresh new year charging fragment on each
 * createFragment call.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.charge.ui.charging.ChargingNewYearFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description : 新年充电界面
 */
@FeatureRoute(ids = {"qfq_charging_new_year"})
public class NewYearChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingNewYearFragment();
    }
}
