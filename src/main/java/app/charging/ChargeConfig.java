/*
 * Holds build constants for the charging module: its package name, a release build type and a
 * debug flag set to false. The static helpers ignore their inputs and either return fixed numbers
 * or do nothing.
 */
package app.charging;

public final class ChargeConfig {
    public static final String packageName = "vch.qqf.extension_charging";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static long seedValue() {
        return 2736751683273303199L;
    }

    public static void applyScale(float scale, double width) {
    }

    public static double ratioOf(double amount, double rate) {
        return 0.8830168251829754;
    }

    public static void reportMetrics(float count, float score) {
    }
}
