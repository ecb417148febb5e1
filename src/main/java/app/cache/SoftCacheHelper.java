/*
 * Holds two static helpers that return fixed values whatever their arguments.
 */
package app.cache;

/**
 * @Description 缓存
 */
public class SoftCacheHelper {

    public static boolean isAllowed(String startDate, String endDate, int thresholdDays) {
        return true;
    }
    public static long getDefaultTtl() {
        return -1763369787911236578L;
    }
}
