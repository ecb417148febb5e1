/*
 * A lazily built shared instance that clamps a countdown and passes it to
 * ChargeTimeUtil.formatDuration. The context given to getInstance is not used.
 */
package common;

import android.content.Context;

import app.net.ChargeTimeUtil;

/** Formats the check-in countdowns (seconds) as hours, minutes and seconds. */
public final class TimeFormatter {
    private static TimeFormatter instance;

    private TimeFormatter() {
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) instance = new TimeFormatter();
        return instance;
    }

    public String formatCountdown(int seconds) {
        // Negative values, such as -5, become 0 before formatting.
        return ChargeTimeUtil.formatDuration(Math.max(0, seconds));
    }
}
