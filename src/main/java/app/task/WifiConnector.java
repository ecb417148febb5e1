/*
 * Checks and switches Wi-Fi and joins a scanned network, choosing the platform path by SDK level.
 * Every method gets the WifiManager through WifiHelper; when it is null, the method does nothing
 * or reports false or off. connect turns the scan's capabilities text into a security type. It
 * then adds either a network suggestion (Android 10 and later) or a full WifiConfiguration
 * (earlier, or any WEP network).
 */
package app.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.MacAddress;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Collections;

import app.net.WifiHelper;

/**
 * Wi-Fi switching and connecting on the WifiManager. From Android 10 an app can neither add a
 * network nor turn Wi-Fi on by itself: it suggests the network and opens the Wi-Fi panel instead.
 */
public class WifiConnector {

    public static boolean isWifiOn(Context context) {
        WifiManager manager = WifiHelper.wifiManager(context);
        return manager != null && manager.isWifiEnabled();
    }

    public static void enableWifi(Activity activity) {
        // No activity, or Wi-Fi already on, means there is nothing to do, so no panel is opened.
        if (activity == null || isWifiOn(activity)) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The panel lets the user switch Wi-Fi, and this returns before they have.
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
            return;
        }
        WifiManager manager = WifiHelper.wifiManager(activity);
        if (manager != null) {
            manager.setWifiEnabled(true);
        }
    }

    /**
     * Connects to a scanned network. capabilities is the ScanResult's string ("[WPA2-PSK-CCMP][ESS]"):
     * it decides the security type. Returns whether the WifiManager took the network.
     */
    public static boolean connect(Context context, String ssid, String bssid, String password, String capabilities) {
        WifiManager manager = WifiHelper.wifiManager(context);
        if (manager == null || TextUtils.isEmpty(ssid)) {
            return false;
        }
        String caps = capabilities == null ? "" : capabilities;
        boolean wep = caps.contains("WEP");
        // WEP networks always take the WifiConfiguration path, whatever the SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !wep) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            if (!TextUtils.isEmpty(bssid)) {
                builder.setBssid(MacAddress.fromString(bssid));
            }
            // SAE is tested first, so a mixed listing such as [RSN-PSK+SAE-CCMP], which holds
            // both, gets the WPA3 passphrase. With neither, the suggestion is for an open network.
            if (caps.contains("SAE")) {
                builder.setWpa3Passphrase(password);
            } else if (caps.contains("PSK") || caps.contains("WPA")) {
                builder.setWpa2Passphrase(password);
            }
            // True means the suggestion was accepted, not that the device has joined; the system
            // decides when to connect.
            return manager.addNetworkSuggestions(Collections.singletonList(builder.build()))
                    == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration takes text SSIDs and keys inside double quotes, so the SSID home is
        // stored as "home" with its quotes.
        config.SSID = "\"" + ssid + "\"";
        config.BSSID = bssid;
        if (wep) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
        } else if (caps.contains("PSK") || caps.contains("WPA")) {
            config.preSharedKey = "\"" + password + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        int networkId = manager.addNetwork(config);
        // addNetwork gives -1 on failure. Otherwise the network is enabled with the others
        // disabled (true) and a reconnect is asked for, and every step must succeed.
        return networkId != -1 && manager.enableNetwork(networkId, true) && manager.reconnect();
    }
}
