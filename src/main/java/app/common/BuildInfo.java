/*
 * Static checks on Build.VERSION.SDK_INT, plus the version name, which is read through
 * DeviceHelper.
 */
package app.common;

import android.content.Context;
import android.os.Build;

import app.util2.DeviceHelper;

/** What the running Android version offers. */
public class BuildInfo {

    /** Android 10 and later: apps can no longer switch Wi-Fi themselves, the settings panel does it. */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isWifiPanelSupported() {
        // True from API 29 (Q) upward, the same test as isLegacyDevice.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean supportsConnectivityPanel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Before Android 6 permissions are granted at install, so there is nothing to check. */
    public static boolean skipsPermissionCheck() {
        // Runtime permissions begin at API 23 (M), so this is true only on API 22 and lower.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public static String getVersionName(Context context) {
        return DeviceHelper.getVersionName(context);
    }
}
