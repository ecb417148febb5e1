/*
 * Static date helpers built on java.util.Calendar and SimpleDateFormat. startOfDay truncates a
 * time to local midnight and feeds the day key and the day ranges. The week and month ranges run
 * from a truncated start to the current time. The formatting helpers build a new formatter on
 * every call, and every range is inclusive at both ends.
 */
package app.net;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. A range is a long[]{start, end} in epoch milliseconds; the day ranges run from
 * 00:00:00.000 to 23:59:59.999 in the default time zone.
 */
public class ChargeTimeUtil {

    /**
     * Truncates to midnight in the calendar's default time zone; every day-based helper goes
     * through here.
     */
    private static Calendar startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** Whether both times fall on the same calendar day. */
    public static boolean isSameDay(long time1, long time2) {
        // Compares yyyyMMdd keys, so two times 1 ms apart across local midnight count as different
        // days.
        return toDayKey(time1) == toDayKey(time2);
    }

    /** The calendar day of a time as yyyyMMdd (20240131). */
    public static int toDayKey(long time) {
        Calendar calendar = startOfDay(time);
        // Calendar.MONTH is zero-based, hence the +1: 5 March 2023 gives 2023*10000 + 3*100 + 5 =
        // 20230305.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static long[] getDayRange(Date date) {
        long start = startOfDay(date.getTime()).getTimeInMillis();
        // 86 400 000 ms is one 24-hour day, and subtracting 1 makes the end the last millisecond
        // of that day.
        return new long[]{start, start + 86400000L - 1};
    }

    /** Today. */
    public static long[] getTimeRange() {
        return getDayRange(new Date());
    }

    public static long[] yesterdayRange() {
        // Goes back 24 hours from now, then truncates to that day's midnight.
        return getDayRange(new Date(System.currentTimeMillis() - 86400000L));
    }

    /** From Monday 00:00 of this week until now. */
    public static long[] thisWeekRange() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        // Calendar numbers Sunday 1 through Saturday 7. (d + 5) % 7 maps Monday (2) to 0, Tuesday
        // (3) to 1 and Sunday (1) to 6, which is how many days to step back to Monday.
        int daysFromMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // Calendar.add rolls across month and year boundaries, so a week that began in the
        // previous month still starts on its Monday.
        calendar.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** From the first of this month 00:00 until now. */
    public static long[] monthRange() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        // startOfDay already zeroed the time, so setting day 1 gives midnight of the first.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{calendar.getTimeInMillis(), System.currentTimeMillis()};
    }

    /** All recorded time until now. */
    public static long[] allRange() {
        // Starts at the epoch, so it covers every stored time up to now.
        return new long[]{0L, System.currentTimeMillis()};
    }

    /** The moment the given number of minutes from now. */
    public static long toExpiryTime(long minutes) {
        // 5 minutes adds 300 000 ms, and negative minutes give a time in the past.
        return System.currentTimeMillis() + minutes * 60000L;
    }

    public static String format(Date date, String pattern) {
        // A new formatter per call means no formatter is shared between threads; an invalid
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** The current time in the given pattern. */
    public static String format(String pattern) {
        return format(new Date(), pattern);
    }

    public static String formatNow(String pattern) {
        return format(pattern);
    }

    public static String formatDate(String pattern) {
        return format(pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return format(date, pattern);
    }

    /** Epoch milliseconds of the text in the given pattern, 0 when it does not parse. */
    public static Long parseDate(String text, String pattern) {
        try {
            // Any failure, whether a null text, a text that does not match or a bad pattern, is
            // caught and returns 0.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (Exception e) {
            return 0L;
        }
    }

    /** Today's weekday name (Chinese locale, as the app's dates are). */
    public static String getWeek() {
        // The EEEE pattern gives the full weekday name in the Chinese locale.
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(new Date());
    }

    /** A count of seconds as mm:ss. */
    public static String formatSeconds(long seconds) {
        // Minutes are not capped at 59: 3725 seconds gives 62:05.
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** How many days of the week come before this month's 1st, counted from Sunday (0 to 6). */
    public static int getFirstWeekdayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Subtracts SUNDAY (1) from DAY_OF_WEEK, so a month that starts on a Wednesday (4) gives
        // 3.
        return calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /** The month of the date, 1 to 12. */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adds 1 to the zero-based MONTH.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /** A count of seconds as HH:mm:ss. */
    public static String formatDuration(long seconds) {
        // seconds / 60 % 60 keeps the minutes below 60, so 3725 gives 01:02:05; the hours are not
        // capped at 24.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
