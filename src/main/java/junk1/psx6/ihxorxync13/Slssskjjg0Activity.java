/*
 * Runs a pending check on a fixed seed with the flag set, then inflates the layout. The static
 * helpers keep no state, and each ignores its arguments.
 */
package junk1.psx6.ihxorxync13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Slssskjjg0Activity extends Activity {

    /**
     * Returns true for any combination of seed and flag.
     */
    public static boolean isPending(long seed, boolean flag) {
        return true;
    }

    /**
     * Gives the same double whether count is negative, zero or positive.
     */
    public static double tempoFor(float scale, boolean flag, int count, boolean other) {
        return 0.4602633021909326;
    }

    public static String nameFor(double ratio) {
        return "bagkfuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        long seed = 2532838698129636276L;

        // The result does not decide whether the layout is shown.
        isPending(seed, true);

        setContentView(R.layout.junk1_psx6_ihxorxync13_activity_slssskjjg0);
    }

}
