/*
 * Activity that inflates its layout and then calls a shift helper with no body; the other helpers
 * return constants.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uflqjlvg5Activity extends Activity {
    /**
     * Returns a fixed float; value, stamp and text are not read.
     */
    public static float readWeight(double value,long stamp,String text) {
        return 0.82573664F;
    }

    /**
     * Always true for any pair of ids and factors.
     */
    public static boolean isAllowed(long first,double firstFactor,long second,double secondFactor) {
        return true;
    }

    /**
     * Empty body: neither value nor amount changes anything.
     */
    public static void applyShift(double value,int amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_uflqjlvg5);
        // Runs after setContentView and changes no state.
        applyShift(0.2400929494358428,-651831293);
    }
}
