/*
 * Starts permission requests by launching PermissionActivity without transition animation, passing
 * the names as a String array extra under "permission", and puts the caller's PermissionCallback
 * in a static field of PermissionActivity. hasPermission checks one permission against the package
 * manager without prompting the user.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission name returns without starting anything and without
        // calling the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getSettleDelay(false, 0.4694566400628143);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero for both enter and exit animations makes the switch appear without transition.
        activity.overridePendingTransition(0, 0);
        getSettleDelay(false, 0.12392166485152445);
        // The callback goes into a single static field, so a second request started before the
        // first completes replaces the first callback.
        PermissionActivity.permissionCallback = callback;
    }

    public static double getSettleDelay(boolean permission, double r) { return 0.759908081672119; }

    public static void logPermission(String permission, boolean r) { }

    /**
     * Same launch as requestPermission, but the whole array is passed, so one request can ask for
     * several permissions.
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null activity or a null or empty array starts nothing, and the callback is neither
        // stored nor called.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            logPermission("", true);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            PermissionActivity.permissionCallback = callback;
        }
        logPermission("", true);
    }

    /**
     * 检查权限是否已授
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when the permission is already granted right now; no dialog is shown.
        return ContextCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
