/*
 * Sets its layout first and then calls baseDoubleValue; the three static helpers keep no state and
 * return constants.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lumdnm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_lumdnm14);
        baseDoubleValue();
    }

    public static double baseDoubleValue() {
        return 0.20966769436074917;
    }

    public static long longFromMixedNumbers(int seed, double left, float right, int extra) {
        return 3010341340347795737L;
    }

    /**
     * Returns true for every input, including a null extra or NaN doubles.
     */
    public static boolean flagFromNumbersString(double seed, double left, float right, String extra) {
        return true;
    }
}
