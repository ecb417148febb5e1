/*
 * Calls baseIntValue and then sets its layout; the five static helpers keep no state and each
 * returns a literal without reading its parameters.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Feymn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIntValue();
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_feymn21);
    }

    public static int baseIntValue() {
        return 1981942292;
    }

    /**
     * left is never read, so null is accepted.
     */
    public static float floatFromLongStringInts(long seed, String left, int right, int extra) {
        return 0.74459296f;
    }

    public static float floatFromDoubleBool(double seed, boolean left) {
        return 0.8417738f;
    }

    /**
     * Both string arguments may be null, and the result is the same int for any input.
     */
    public static int intFromFloatDoubleStrings(float seed, double right, String extra, String center) {
        return -1970981788;
    }

    public static double doubleFromDoublePair(double seed, double right) {
        return 0.751492705466882;
    }
}
