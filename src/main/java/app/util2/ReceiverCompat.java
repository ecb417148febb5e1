/*
 * Registers a broadcast receiver across platform versions, using the flagged overload on API 33
 * and above and the plain one below it, and returns the intent the platform hands back. The other
 * static methods return fixed values and take no part in registration.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    /**
     * Returns null for a null context or when registration throws an Exception. Otherwise it
     * returns whatever registerReceiver returns, which with a null receiver is the current sticky
     * broadcast matching filter, or null if there is none.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }

        try {
            // The returned value is discarded, so this call has no effect on registration.
            fixedRatio();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 registerReceiver takes an export flag, and exported chooses
                // RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED.
                int flags = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, flags);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {

            fixedRatio();

            return null;
        }
    }

    public static String stubText(double seed, boolean flag, long id) {
        return "";
    }

    public static float fixedRatio() {
        return 0.76375055F;
    }

    public static String fillerText(int length, boolean trim, long id, boolean flag) {
        return "";
    }

    public static float weightRatio(boolean branch, String top, String bottom) {
        return 0.7099123F;
    }

    public static float weightRatioAlt(long something, double ratio, String glue) {
        return 0.8028884F;
    }
}
