/*
 * Maps two route ids, "QFQ_SETTING" and "native_netflow_setting", to the same settings screen,
 * which is built through SettingFragment.newInstance on each request.
 */
package app.base;

import androidx.fragment.app.Fragment;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@FeatureRoute(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // The static helpers return fixed values and ignore all of their arguments.
    public static String tagFor(String key, int count) {
        return "qpqqtp";
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    public static double scaleOf(float weight, long seed, int count, String key) {
        return 0.011636957710856932;
    }
}
