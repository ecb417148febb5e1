/*
 * Sets its layout and then calls baseFloatNumber; the three static helpers hold no state and
 * return constants.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wmuyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_wmuyk0);
        baseFloatNumber();
    }

    public static float baseFloatNumber() {
        return 0.8373607f;
    }

    public static double baseDoubleNumber() {
        return 0.5678753729012688;
    }

    /**
     * Returns the same string for any seed and right.
     */
    public static String labelFromIntDouble(int seed, double right) {
        return "vluwl";
    }
}
