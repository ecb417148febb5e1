/*
 * Answers from the ConnectivityManager's active NetworkInfo, which activeNetwork returns, or null
 * for a null context or a missing service. No active or connected network means unavailable and
 * the kind "none".
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** The device's connection: whether there is one, and its kind for reports. */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    /** Puts the connection's kind ("wifi", "mobile", ... or "none") under "network" into json. */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (json == null) return;
        NetworkInfo info = activeNetwork(context);
        // The type name is lower-cased with Locale.ROOT, so "WIFI" becomes "wifi" and "MOBILE"
        // becomes "mobile" whatever the device language.
        String kind = info == null || !info.isConnected() ? "none" : info.getTypeName().toLowerCase(java.util.Locale.ROOT);
        try {
            // Overwrites any earlier "network" key; a put failure is ignored.
            json.put("network", kind);
        } catch (JSONException ignored) {
        }
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) return null;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
