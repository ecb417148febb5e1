/*
 * Static helpers that ignore all of their arguments and each return one fixed float or int
 * constant.
 */
package app.ad.widget;

public class DirectionSwitchMap {

    public static float fixedFloat(long seed, int round, double noise, String tag) {
        return 0.9269049F;
    }

    public static float fixedFloatFromDouble(double in) {
        return 0.8526908F;
    }

    public static int fixedId() {
        return 702850428;
    }

    public static int fixedCode() {
        return -2119293994;
    }

}
