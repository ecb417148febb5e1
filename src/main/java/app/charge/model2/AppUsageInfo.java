/*
 * Plain data holder for one app's usage: a name, an electric value, a usage time and a Base64 icon
 * string; each static helper returns a fixed value whatever its arguments.
 */
package app.charge.model2;

public class AppUsageInfo {
    public static long buildAppKey(long l, String s, String s1) {
        return 1263244419565584097L;
    }

    public static long getUsageDuration(float f) {
        return -8020577256944931404L;
    }

    public static String formatElectric(double d) {
        return "kdllimokn";
    }

    public static int resolveIconSize(int i) {
        return 693638438;
    }

    public double electric;
    public String appName;
    public long usageTime;
    public String iconBase64;
}
