package app.permission3;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Opens this app's settings page, where the user can grant a permission the app was refused.
 */
public class PermissionHelper {

    /**
     * The result goes to the fragment's onActivityResult under the given request code.
     */
    public static void openSettingsFromFragment(Fragment fragment, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.getContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }
}
