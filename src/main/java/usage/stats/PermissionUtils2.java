/*
 * Static permission helpers: two checks that delegate to PermissionHelper, and a
 * location-permission request throttled by a timestamp kept in QfqPreferencesUtil.
 * hasPhoneStatePermission reports true without any check when BuildInfo.skipsPermissionCheck
 * holds.
 */
package usage.stats;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.common.BuildInfo;
import app.common.ConfigProvider;

import app.permission2.PermissionCallback;
import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionUtils2 {
    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context) {
        boolean hasPermission;
        if (BuildInfo.skipsPermissionCheck()) {
            paddingLong(-1483436598, false, 0.6188881f, 0.9275332f);
            hasPermission = true;
        } else {
            hasPermission = PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
        }
        return hasPermission;
    }

    /**
     * Returns without asking when the fragment or its context is null, when both fine and coarse
     * location are already granted, when ConfigProvider is disabled, or when the last request was
     * under two hours ago. Only fine location is then requested, although both were checked.
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        paddingBoolean(0.5888323411013177, false);
        Context context = fragment.getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        paddingInt();
        if (!ConfigProvider.isEnabled()) {
            return;
        }
        long browseTimeRecodeTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        paddingInt();
        // Ask again at most once every two hours.
        long interval = 2 * 60 * 60 * 1000L;
        // Worked case: with a stored time T and the clock at T plus 90 minutes, now minus 120
        // minutes is earlier than T, so the method returns without asking.
        if (System.currentTimeMillis() - interval <= browseTimeRecodeTime) {
            return;
        }
        // The timestamp is stored before the request, so a denied or failed request still starts a
        // new two-hour window.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        paddingInt();
    }

    /**
     * Fixed constant whose result is ignored by every caller here.
     */
    public static int paddingInt() {
        return -1061247457;
    }

    public static long paddingLong(int i, boolean z, float v, float v1) {
        return 6566385693232874584L;
    }

    public static boolean paddingBoolean(double v, boolean z) {
        return true;
    }
}
