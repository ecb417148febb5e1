/*
 * Stores ints in a private SharedPreferences file named sdk_auth_store. With a null context, saves
 * do nothing and reads return the default.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/** Small numbers the ad layer keeps between runs (turn, ad turn ...). */
public final class SdkAuthStore {
    private static final String PREFS = "sdk_auth_store";

    private SdkAuthStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveInt(Context context, String key, int value) {
        if (context == null) return;
        // apply updates memory at once and writes the file later, so getValue sees the value right
        // away in this process.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getValue(Context context, String key, int defaultValue) {
        if (context == null) return defaultValue;
        // A key holding a non-int value makes getInt throw ClassCastException.
        return prefs(context).getInt(key, defaultValue);
    }
}
