/*
 * Static helpers that wrap the Wi-Fi service and the location check, turning a missing manager or
 * a permission refusal into a plain null.
 */
package app.net;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.task.LocationUtils;

/**
 * Reads the Wi-Fi and location state for NetworkStateManager. Each call answers null/false when the
 * system service is missing or refuses (no permission).
 */
public class WifiHelper {

    public static WifiManager wifiManager(Context context) {
        // Asks through the application context, so the manager is not tied to whichever Activity
        // passed itself in.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isLocationEnabled(Context context) {
        return LocationUtils.isLocationEnabled(context);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        try {
            WifiManager manager = wifiManager(context);
            return manager == null ? null : manager.getConnectionInfo();
        } catch (SecurityException e) {
            return null;
        }
    }

    public static List<ScanResult> getScanResults(Context context) {
        try {
            WifiManager manager = wifiManager(context);
            // Android only hands out scan results while location access is allowed, which is why
            // isLocationEnabled sits beside this call.
            return manager == null ? null : manager.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }
}
