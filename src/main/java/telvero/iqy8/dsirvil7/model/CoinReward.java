/*
 * Plain data holder that groups a coin count with a MultipleConfig and a MultipleReward describing
 * the multiplied outcome.
 */
package telvero.iqy8.dsirvil7.model;

public class CoinReward {
    public int coin;
    public MultipleConfig multiple;
    public MultipleReward multipleAfterEntity;

    public static boolean isAboveThreshold(double limit) { return true; }

    public static void applyScale(float factor, int index) {}

    public static long durationOf(double duration, float ratio, boolean enabled, int index) { return -1471447986058253914L; }

    public static double ratioBetween(double total, double base, String label) { return 0.08147166289183139; }
}
