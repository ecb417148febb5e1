/*
 * Shows one screen after calling idName and then inflates its layout. The three static helpers
 * keep no state, and each returns a literal.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Odwfoax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idName(-1898136187);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_odwfoax2);
    }

    public static String idName(int value) {
        return "ewvvwpkigo";
    }

    public static int sumWindow(boolean flag, long seed, String label, long base) {
        return -841275008;
    }

    /**
     * value is not scaled, so every input, including 0 and NaN, gives the same double.
     */
    public static double toPercent(float value) {
        return 0.5999795636741204;
    }
}
