/*
 * Sets one layout in onCreate after first calling readBaseDouble; both static helpers keep no
 * state and return constants.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjigv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseDouble();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_bjigv2);
    }

    /**
     * The result does not depend on seed, so any double, NaN included, gives the same float.
     */
    public static float readFloatFromDouble(double seed) {
        return 0.91746753f;
    }

    public static double readBaseDouble() {
        return 0.740663343312685;
    }
}
