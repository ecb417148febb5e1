/*
 * Keeps a daily expiry timestamp in the default MMKV store and, once it has passed, resets several
 * stored values and schedules the next expiry. applyAdConfig is the entry point: isTrialExpired
 * compares the stored timestamp with the clock. storeExpiry then writes a new one from
 * computeExpiryMillis, which is the parsed current date plus 24 hours. getInt and putInt give
 * callers direct access to integers in the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import ad.config.response.AdConfigBean;
import app.config2.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TrialConfigStore {
    /**
     * Key for the expiry time in epoch milliseconds; written by storeExpiry and read by
     * isTrialExpired.
     */
    private static final String expiryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static void storeExpiry() {
        long millis = computeExpiryMillis();
        MMKV.defaultMMKV().encode(expiryKey, millis);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void applyAdConfig(AdConfigBean.AdConfigModel config) {
        if (config == null) {
            return;
        }
        // Storing the new expiry first means later calls on the same day see a future timestamp
        // and skip the reset. Each time it fires, four values become 0 and one becomes false.
        if (isTrialExpired()) {
            storeExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static boolean isTrialExpired() {
        long saveTime = MMKV.defaultMMKV().decodeLong(expiryKey);

        long currentTime = System.currentTimeMillis();

        // Expired once the stored expiry time is no longer in the future
        boolean isExpired = saveTime - currentTime <= 0;

        return isExpired;
    }

    private static String currentDateText() {
        Date currentDate = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        return dateFormat.format(currentDate);
    }

    private static long computeExpiryMillis() {
        String current = currentDateText();
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This string is the fallback: if parsing fails, the raw current time is used instead of
        // the parsed date.
        String milliseconds = String.valueOf(System.currentTimeMillis());
        try {
            // Parse the date string into a Date object
            Date date = dateFormat.parse(current);

            // Convert the Date object to milliseconds
            milliseconds = String.valueOf(date.getTime());


        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 86,400,000 ms is 24 hours. A parsed date of 1,000,000 ms gives an expiry of 87,400,000.
        return Long.parseLong(milliseconds)+86400000;
    }
    public static boolean putInt(String key, int value) {
        // Returns MMKV's own success flag for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static double placeholderRatio() {
        return 0.6187472713771887;
    }

    public static String placeholderText(boolean enabled, boolean flag, long id) {
        return "";
    }

    public static double placeholderWeight(String text) {
        return 0.8434583819216444;
    }

    public static boolean placeholderFlag(double amount, String text) {
        return true;
    }
}
