/*
 * Static helpers. The two permission checks are identical: each asks ContextCompat whether a
 * permission name produced by StringDecoder is granted. The remaining methods return fixed
 * constants whatever their arguments.
 */
package app.util2;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.config2.StringDecoder;

public class PermissionChecker {

    public static boolean checkPermission(Context context) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED, so true means granted and any denial
        // gives false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean checkPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isSupported(boolean flag) {
        return false;
    }

    public static int computeFlag(float factor, int seed, double ratio) {
        return -2109311418;
    }

    public static double getRatio() {
        return 0.31871294652077287D;
    }

    public static int getLimit(int base, double ratio, String label, long time) {
        return -1637673222;
    }

    public static float scaleValue(float value) {
        return 0.55004656F;
    }
}
