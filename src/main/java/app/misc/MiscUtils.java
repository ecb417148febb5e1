/*
 * Groups static helpers that return fixed values or do nothing, whatever their arguments; the
 * private constructor keeps the class from being instantiated.
 */
package app.misc;

public final class MiscUtils {
    public static int pickIndex(boolean list, double seed) {
        return -1068808908;
    }
    public static int getDefaultCount() {
        return -1323845838;
    }
    public static long computeDelay(double velocity, int ticks, long timestamp, int damping) {
        return -4152066904059338521L;
    }

    public static void tune(float epsilon, int steps) {
    }

    private MiscUtils() {
    }
}
