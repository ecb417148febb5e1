/*
 * Calls doubleFromDoublePair with two double literals, then sets its layout; each static helper
 * returns a constant.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ooget13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoublePair(0.575251291092829, 0.8464732653586302);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_ooget13);
    }

    public static boolean baseFlagCheck() {
        return false;
    }

    public static double doubleFromDoublePair(double seed, double right) {
        return 0.17887757872247634;
    }

    /**
     * left is never read, so null is accepted, and seed has no effect on the result.
     */
    public static float floatFromFloatString(float seed, String left) {
        return 0.34820056f;
    }
}
