/*
 * Binds four page ids from NativePages to WifiModule, so each of those tabs builds the same class.
 * The module can only tell them apart through what init gives it.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.config3.NativePages;
import app.wifi.WifiModule;

/**
 * Registers the @FeatureRoute modules of the z_common_wifi module by their route ids.
 */
public class IQfqModuleLoader$$z_common_wifi {
    public void loadInto(Map<String, Class> map) {
        map.put(NativePages.NATIVE_WIFI_PAGE, WifiModule.class);
        map.put(NativePages.NATIVE_WIFI2_PAGE, WifiModule.class);
        map.put(NativePages.WIFI_PAGE, WifiModule.class);
        map.put(NativePages.TRAFFIC_MANAGER_PAGE, WifiModule.class);
    }
}
