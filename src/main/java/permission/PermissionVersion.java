/*
 * Both checks compare Build.VERSION.SDK_INT with fixed codes, where S is API 31 and Q is API 29;
 * the private constructor prevents instances.
 */
package permission;

import android.os.Build;

/**
 * Which permission screens and requests this Android version has.
 */
public final class PermissionVersion {
    private PermissionVersion() {
    }

    /**
     * Android 12 asks for Bluetooth connect at run time.
     */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * From Android 10 the usage access settings open on this app's own entry ("package:" data).
     */
    public static boolean hasUsageAccess() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
