/*
 * Checks whether a fixed double counts as active and then inflates the layout. The bias and scale
 * helpers return constants.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qdsni10Activity extends Activity {

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isActive(double value) {
        return false;
    }

    public static double biasValue() {
        return 0.6429672367084428;
    }

    public static double scaleValue() {
        return 0.5813655113921111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double value = 0.14206766492376544;

        // The result guards nothing, so the layout is set whether the check passes or fails.
        isActive(value);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_qdsni10);
    }

}
