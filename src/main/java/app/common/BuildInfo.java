package app.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** What the running Android version offers. */
public class BuildInfo {

    /** Android 10 and later: apps can no longer switch Wi-Fi themselves, the settings panel does it. */
    public static boolean isLegacyDevice() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isWifiPanelSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean supportsConnectivityPanel() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Before Android 6 permissions are granted at install, so there is nothing to check. */
    public static boolean skipsPermissionCheck() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }

    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
