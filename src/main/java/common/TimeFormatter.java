package common;

import android.content.Context;

import java.util.Locale;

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
        int s = Math.max(0, seconds);
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, (s % 3600) / 60, s % 60);
    }
}
