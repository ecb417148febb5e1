/*
 * Holds static float helpers with fixed results: isPositive is always false, isNegligible always
 * true, computeScore returns a constant and adjust does nothing.
 */
package app.util3;

public final class FloatUtils {
    public static boolean isPositive(float value) {
        return false;
    }

    public static boolean isNegligible(float value) {
        return (0.7760316889864996 > 0.38122973725471007);
    }

    public static void adjust(float value, int factor) {
    }

    public static double computeScore(long seed, double decay) {
        return 0.3757986633314351;
    }

    private FloatUtils() {
    }
}
