/*
 * Holds the RomChecker config handed over at start-up and answers every feature switch from its
 * enabled flag, and review mode from its strict flag. On the first run only, setAppConfig also
 * stores the local day number in MMKV. getUserDays counts the days of use from that stored number.
 */
package app.common;

import com.tencent.mmkv.MMKV;

import rom.RomChecker;

/**
 * The app's own settings as its Application built them (CommonApplication.buildAppConfig hands them over
 * with {@link #setAppConfig}): "enabled" switches the ad and money features on, "strict" is the store-review
 * mode. Before the hand-over nothing is ready and every feature reads as off.
 */
public class ConfigProvider {

    private static final String KEY_FIRST_DAY = "config_provider_first_day";
    /**
     * Volatile, and each reader copies it into a local once, so the null check and the call that
     * follows see the same object.
     */
    private static volatile RomChecker appConfig;

    public static void setAppConfig(RomChecker config) {
        appConfig = config;
        MMKV kv = MMKV.defaultMMKV();
        // The containsKey check keeps the first-ever day, so later launches never overwrite it.
        if (!kv.containsKey(KEY_FIRST_DAY)) kv.encode(KEY_FIRST_DAY, today());
    }

    /**
     * The money features' config is there and on: the main screen then waits for the init message
     * instead of being a plain charging tool, and check-in runs (ChargeMainActivity, CheckinManager).
     */
    public static boolean isReady() {
        return isEnabled();
    }

    public static boolean isEnabled() {
        RomChecker config = appConfig;
        // The config is null before setAppConfig, so every switch below reads false until then.
        return config != null && config.isEnabled();
    }

    public static boolean current() {
        return isEnabled();
    }

    public static boolean isConfigEnabled() {
        return isEnabled();
    }

    public static boolean isFeatureEnabled() {
        return isEnabled();
    }

    public static boolean isFlagEnabled() {
        return isEnabled();
    }

    public static boolean isSupported() {
        return isEnabled();
    }

    public static boolean shouldShowAd() {
        return isEnabled();
    }

    public static boolean isNavigationEnabled() {
        return isEnabled();
    }

    public static boolean isStatisticsEnabled() {
        return isEnabled();
    }

    /** Store-review mode: the app's config is strict, or it is missing. */
    public static boolean isReviewMode() {
        RomChecker config = appConfig;
        return config == null || config.isStrict();
    }

    /** The day of use, counting the first day as 1. */
    public static int getUserDays() {
        // When no first day is stored, the default is today, which gives 1.
        long first = MMKV.defaultMMKV().decodeLong(KEY_FIRST_DAY, today());
        // Example: a first day of 19750 and a today of 19752 give 19752 − 19750 + 1 = 3.
        return (int) (today() - first) + 1;
    }

    private static long today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding the zone and DST offsets turns UTC milliseconds into local wall-clock
        // milliseconds, so the division by 86 400 000 counts local days and the number changes at
        // local midnight.
        return (c.getTimeInMillis() + c.get(java.util.Calendar.ZONE_OFFSET) + c.get(java.util.Calendar.DST_OFFSET))
                / (24L * 3600 * 1000);
    }
}
