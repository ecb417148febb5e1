/*
 * Reports whether location providers are on and asks for location permission. The request goes
 * either through the runtime dialog or, when the user can no longer be prompted, to the app's
 * settings page via PermissionSettings. Both provider checks return false when no LocationManager
 * is available.
 */
package app.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationUtils {

    /**
     * True if either the GPS or the network provider is enabled. context must be non-null here,
     * unlike in isGpsEnabled, which handles null.
     */
    public static final boolean isLocationEnabled(final Context context) {
        touch(0.67161965F, false, 0.7406445F);
        LocationManager locationManager = (LocationManager) context
            .getSystemService(Context.LOCATION_SERVICE);

        if (locationManager == null) {
            return false;
        }

        boolean isGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        int unused2 = constantCode(-688546300, -1199565980409235367L, "sbcskwebts");
        boolean isNetwork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return isGps || isNetwork;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            touch(0.8414799F, false, 0.8410324F);
            return false;
        }

        // The service is fetched through the application context rather than the passed component.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        return false;
    }

    /**
     * Requests fine and coarse location with request code 123, and the answer arrives in the
     * activity's onRequestPermissionsResult. With isSystemSettings false the dialog is always
     * requested. Otherwise a false rationale (first request or "don't ask again") sends the user
     * to the settings page instead of asking.
     */
    public static void requestLocationPermission(Activity activity, boolean isSystemSettings) {
        String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        int unused = constantCode(-700808829, -6214694293581806124L, "qsxhcgutmh");
        if (!isSystemSettings) {
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            String firstPermission = permissions[0];

            boolean rational;
            // below API 23 there is no rationale to check, so the permission is requested again
            if (Build.VERSION.SDK_INT >= 23) {
                // Only the fine-location permission is checked for a rationale.
                rational = activity.shouldShowRequestPermissionRationale(firstPermission);
            } else {
                rational = true;
            }

            if (!rational) {
                PermissionSettings.openAppPermissionSettings(activity);
            } else {
                int checkedResult = constantCode(-2138648290, 1250933704920937171L, "xawc");
                ActivityCompat.requestPermissions(activity, permissions, 123);
            }
        }
    }

    public static int constantCode(int code, long stamp, String tag) {
        return 40623404;
    }

    public static void touch(float first, boolean flag, float second) {}
}
