/*
 * Activity whose onCreate calls a constant mask helper and then sets its layout; each of the five
 * static helpers returns one fixed number whatever its inputs.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mmxweg1Activity extends Activity {
    /**
     * Text is not read; the result is one fixed float.
     */
    public static float getGain(String text) {
        return 0.70241004F;
    }

    /**
     * Returns the same float for any value, text or flag.
     */
    public static float scaleRatio(float value,String text,boolean flag) {
        return 0.06355381F;
    }

    /**
     * All eight flag combinations give the same double.
     */
    public static double computeBias(boolean first,boolean second,boolean third) {
        return 0.45210773768330936;
    }

    /**
     * Returns a fixed long; the double argument is not read.
     */
    public static long computeMask(double value) {
        return -4708483015839617505L;
    }

    public static double computeLoad(String text,boolean flag,double value) {
        return 0.11815448450012156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mask is computed before the layout and discarded.
        computeMask(0.8336101360625348);
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_mmxweg1);
    }
}
