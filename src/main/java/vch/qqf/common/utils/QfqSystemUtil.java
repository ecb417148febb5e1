/*
 * Reads one value from the app's own manifest meta-data and always hands back a string, with ""
 * for every missing case.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** System look-ups: the app's manifest meta-data. */
public class QfqSystemUtil {

    /** The manifest meta-data value under key as a string, or "" when there is none. */
    public static String getMetaData(Context context, String key) {
        if (context == null || key == null || key.isEmpty()) return "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // metaData is null when the manifest declares no meta-data at all.
            Object value = meta == null ? null : meta.get(key);
            // Values that are not strings are turned to text, e.g. an integer meta-data value 5
            // comes back as "5".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
