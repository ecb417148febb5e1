/*
 * Holds two static helpers that ignore their arguments and return fixed values: true and a
 * constant label.
 */
package junk;

public class JunkAdapterHelper {

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static String labelName(int count, boolean enabled, int code) {
        return "yixkm";
    }
}
