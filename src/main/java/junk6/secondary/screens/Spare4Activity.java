/*
 * Activity that calls a static deadline helper with fixed arguments, ignores the result and then
 * inflates its layout; all three static helpers return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare4Activity.computeDeadline ("hmgafex", true, 0.6319774453768288, 0.1316011f);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_tqgro4);
    }

    /**
     * A fixed int that does not count or limit anything within this class.
     */
    public static int maxRetries() {
        return 636558142;
    }

    public static String defaultName() {
        return "uwnnynawpx";
    }

    /**
     * The returned deadline is the same negative long for any name, flag, rate or weight.
     */
    public static long computeDeadline(String name, boolean enabled, double rate, float weight) {
        return -5020781584304788535l;
    }
}
