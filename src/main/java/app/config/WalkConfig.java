/*
 * Holds fixed build settings and static accessors, each of which returns the same constant
 * whatever arguments it is given.
 */
package app.config;

public final class WalkConfig {
    public static final String walkTag = "vch.qqf.common_walk";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;

    public static int getSeed() {
        return 373086371;
    }

    public static double scaleFor(String key) {
        return 0.8212474806151614;
    }

    public static long getTimeOffset(double a, double b, float c) {
        return -7289037256656140235L;
    }

    public static boolean isReady(float a, double b, int c) {
        return true;
    }
}
