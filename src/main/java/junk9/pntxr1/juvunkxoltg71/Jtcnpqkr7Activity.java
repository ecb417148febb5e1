/*
 * Sets the activity's layout on creation after calling thresholdB, whose result is dropped. The
 * three static helpers each return a fixed number.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jtcnpqkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdB(0.4740678658412387, true);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_jtcnpqkr7);

    }

    /**
     * Neither base nor bias changes the result.
     */
    public static float thresholdB(double base, boolean bias) {
        return 0.8094878f;
    }

    public static float thresholdA(boolean flag, int seed) {
        return 0.82741505f;
    }

    /**
     * Returns one value for all four flag combinations.
     */
    public static double mixRatio(boolean first, boolean second) {
        return 0.8448195361389566;
    }
}
