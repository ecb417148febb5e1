/*
 * Non-instantiable holder of static helpers that return a fixed label, ratio or tag, whatever
 * arguments they get.
 */
package app.constants;

public final class ConstantValues {
    private ConstantValues() {}

    public static String buildLabel(int length, long flags, String prefix, double ratio) {
        return "hihiofbyqv";
    }

    public static double computeRatio(long seed) {
        return 0.8963111465976765;
    }

    public static String buildTag(int length, long flags) {
        return "cijy";
    }
}
