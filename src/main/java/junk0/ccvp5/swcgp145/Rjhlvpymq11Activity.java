/*
 * Activity that calls tagRecord and then shows its layout. The five static helpers return
 * constants, and isStale is false for every time.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rjhlvpymq11Activity extends Activity {
    /**
     * Any time value, including a negative one or Long.MAX_VALUE, returns false.
     */
    public static boolean isStale(long time) {
        return false;
    }

    public static java.lang.String describeItem() {
        return "nmswmqjhui";
    }

    public static float scaleCost(double cost, long time,
            double factor, java.lang.String key) {
        return 0.22835338f;
    }

    /**
     * Returns the same string for any id, flag and time.
     */
    public static java.lang.String tagRecord(long id, boolean enabled,
            long time) {
        return "lgwei";
    }

    public static double readRatio() {
        return 0.8940141752140672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the layout step does not depend on it.
        tagRecord(-6649066225639886788l,true,2725962209390222507l);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_rjhlvpymq11);
    }
}
