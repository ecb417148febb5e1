/*
 * Writes at debug level under the tag "Ads" when the tag is null or empty; a null message becomes
 * empty.
 */
package ad;

import android.util.Log;

/** Debug log of the ad adapters. */
public final class TrackingLogger {
    private TrackingLogger() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag == null || tag.isEmpty() ? "Ads" : tag, message == null ? "" : message);
    }
}
