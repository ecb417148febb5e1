/*
 * Writes packageName, versionName and versionCode into the caller's JSON object.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/** Adds the app's own identity (package, version) to a report. */
public final class AppInfoHelper {
    private AppInfoHelper() {
    }

    public static void fillAppInfo(Context context, JSONObject json) {
        if (context == null || json == null) return;
        try {
            // packageName goes in first, so a failed package lookup still leaves it in place. Any
            // failure skips the remaining keys and is not reported.
            json.put("packageName", context.getPackageName());
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            json.put("versionName", info.versionName);
            json.put("versionCode", info.versionCode);
        } catch (Exception ignored) {
        }
    }
}
