package app.net;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

/**
 * Reads the Wi-Fi and location state for NetworkStateManager. Each call answers null/false when the
 * system service is missing or refuses (no permission).
 */
public class WifiHelper {

    public static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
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
            return manager == null ? null : manager.getScanResults();
        } catch (SecurityException e) {
            return null;
        }
    }
}
