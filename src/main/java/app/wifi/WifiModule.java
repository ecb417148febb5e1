/*
 * Builds the fragment for a Wi-Fi route. The module is registered under four page ids, and
 * createFragment picks the fragment by the name in the inherited config.
 */
package app.wifi;

import androidx.fragment.app.Fragment;

import app.config3.NativePages;

import route.FeatureRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

/**
 * Wi-Fi tabs: each native page id opens its Wi-Fi home variant or the traffic ranking.
 */
@FeatureRoute(ids = {NativePages.NATIVE_WIFI_PAGE, NativePages.NATIVE_WIFI2_PAGE, NativePages.WIFI_PAGE,
        NativePages.TRAFFIC_MANAGER_PAGE})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Matched by exact name: NATIVE_WIFI_PAGE, NATIVE_WIFI2_PAGE and TRAFFIC_MANAGER_PAGE each
        // get their own fragment.
        String name = config.getName();
        if (NativePages.NATIVE_WIFI_PAGE.equals(name))
            return NetworkConnectingFragment.newInstance();
        else if (NativePages.NATIVE_WIFI2_PAGE.equals(name))
            return NetworkConnectingFragmentV2.newInstance();
        else if (NativePages.TRAFFIC_MANAGER_PAGE.equals(name))
            return TrafficManagerFragment.newInstance();
        // WIFI_PAGE and any other name fall through to a plain WifiFragment. Each call makes a new
        // fragment.
        return new WifiFragment();
    }
}
