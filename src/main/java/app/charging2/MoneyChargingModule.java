/*
 * Route module for the money charging id. Unlike the other modules here, it extends the base
 * module and overrides buildFragment to return a new fragment.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import app.base.BaseFragmentModule;
import app.charge.ui.charging.ChargingMoneyFragment;

import route.FeatureRoute;

@FeatureRoute(ids = {"qfq_charging_money"})
public class MoneyChargingModule extends BaseFragmentModule {
    @Override
    public Fragment buildFragment() {
        return new ChargingMoneyFragment();
    }
}
