/*
 * Builds a screen whose onCreate first computes a fixed offset and then inflates its layout. Both
 * static helpers return constants.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efxxtpfam13Activity extends Activity {

    /**
     * The inputs are not read, so any scale, ratio or seed, including NaN, gives the same negative
     * long.
     */
    public static long rateFor(float scale, double ratio, long seed) {
        return -5245268714685945872L;
    }

    public static long offsetValue() {
        return 6874126476211851880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Called before setContentView. It touches no state, so moving it after the layout call
        // changes nothing.
        offsetValue();


        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_efxxtpfam13);
    }

}
