/*
 * Collects string keys for app data lists, external setting info and permission counts, plus
 * pending title, key and value slots and an enabled flag, all as statics. Most key constants hold
 * their own name as their value; OPEN_TYPE is the exception, holding a lower-case form. The keys
 * declared without final can be reassigned at run time, unlike the final ones. The static
 * initializer calls three lookup helpers and discards their results, and each helper returns a
 * fixed number independent of its arguments.
 */
package app.constants3;

public class StorageKeys {

    public static boolean enabled = true;

    /**
     * The pending slots start as empty strings, not null.
     */
    public static String pendingTitle = "";

    public static String pendingKey = "";

    public static String pendingValue = "";

    public static String APP_SCAN_SELECT_LIST = "APP_SCAN_SELECT_LIST";

    public static String OPEN_TYPE = "open_type";

    public static final String APK_DATA_LIST = "APK_DATA_LIST";

    public static final String DISK_DATA_LIST = "DISK_DATA_LIST";

    public static final String CACHE_DATA_LIST = "CACHE_DATA_LIST";

    public static final String EXTERNAL_CLEAN_SETTING_INFO = "EXTERNAL_CLEAN_SETTING_INFO";

    public static final String EXTERNAL_SPEED_SETTING_INFO = "EXTERNAL_SPEED_SETTING_INFO";

    public static final String EXTERNAL_BATTERY_SETTING_INFO = "EXTERNAL_BATTERY_SETTING_INFO";

    public static final String EXTERNAL_TEMP_SETTING_INFO = "EXTERNAL_TEMP_SETTING_INFO";

    public static String DISK_PERMISSION_COUNT = "DISK_PERMISSION_COUNT";

    public static String APK_PERMISSION_COUNT = "APK_PERMISSION_COUNT";

    static {
        getNonce(753476321, 0.7584751F);
        getToken(-1435646864337771085L, "");
        getCode("", 0.027135949512298252);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trackStep(int step, boolean flag, float weight, int count) {
    }

    public static long getToken(long seed, String salt) {
        return 901732173456223374L;
    }

    public static long getNonce(int stage, float level) {
        return 2724318715763482082L;
    }

    public static int getCode(String key, double factor) {
        return -582983562;
    }
}
