/*
 * Groups static helpers that ignore their arguments and return fixed values, together with
 * AdLevel, which names five levels numbered 1 through 5 and has two constant-returning helpers of
 * its own.
 */
package ads;

public interface AdRequest {
    static String buildKey(int count, long time, int index) {
        return "";
    }

    static int getLimit() {
        return 1487333158;
    }

    static String getTag(boolean enabled, double value, boolean flag) {
        return "awwies";
    }

    static double getAverage(double value) {
        return 0.7474473549634376;
    }

    static double getThreshold(long time, boolean enabled, double value) {
        return 0.07284325105196454;
    }

    /**
     * The level constants are plain ints, so any int can be passed where a level is expected.
     */
    interface AdLevel {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;

        static float getRate() {
            return 0.40676963E0F;
        }

        static double getCost(String name, String label) {
            return 0.04111675644725665;
        }
    }
}
