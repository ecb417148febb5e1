/*
 * Sends the user from a fragment to this app's settings details page by passing no permission
 * names, which is what selects that page.
 */
package app.permission3;

import androidx.fragment.app.Fragment;

import app.permission.PermissionRequest;

/**
 * Opens this app's settings page, where the user can grant a permission the app was refused.
 */
public class PermissionHelper {

    /**
     * The result goes to the fragment's onActivityResult under the given request code.
     */
    public static void openSettingsFromFragment(Fragment fragment, int requestCode) {
        PermissionRequest.requestPermissions(fragment, null, requestCode);
    }
}
