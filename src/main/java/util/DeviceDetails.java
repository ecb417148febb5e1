/*
 * Adds six fixed keys to the given JSON object in place: four Build fields, the default locale
 * string and the screen density in dpi. A null context or null object leaves everything unchanged,
 * and an existing key with the same name is overwritten.
 */
package util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * The device's hardware details for the reports (added to what DeviceHelper.fillDeviceInfo puts).
 */
public class DeviceDetails {
    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("device", Build.DEVICE);
            json.put("product", Build.PRODUCT);
            json.put("board", Build.BOARD);
            json.put("hardware", Build.HARDWARE);
            json.put("locale", Locale.getDefault().toString());
            json.put("density", context.getResources().getDisplayMetrics().densityDpi);
        } catch (JSONException ignored) {
            // the keys are plain strings: put fails only for a NaN number
        }
    }
}
