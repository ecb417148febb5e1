/*
 * Route module that maps the charging review id to a new review fragment each time a fragment is
 * requested.
 */
package app.charging2;

import androidx.fragment.app.Fragment;

import charging.ui.ChargingReviewFragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * description : 评论页面
 */
@FeatureRoute(ids = {"qfq_charging_review"})
public class ChargingReviewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargingReviewFragment();
    }
}
