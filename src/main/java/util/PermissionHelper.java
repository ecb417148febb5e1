/*
 * Repeats a stored permission request through request(null), but only while the activity exists
 * and is not finishing; otherwise the call does nothing.
 */
package util;

import android.app.Activity;

import app.permission.PermissionRequest;

/** Asks again for the permissions of a web page's request once the user is back on the page. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void request(PermissionRequest request, Activity activity) {
        if (request == null || activity == null || activity.isFinishing()) return;
        request.request(null);
    }
}
