/*
 * Computes a fixed factor in onCreate before inflating the layout. The three static helpers return
 * constants, and none of them reads a clock.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Defmlwx0Activity extends Activity {

    /**
     * Returns a fixed negative long, not a time taken from the current clock.
     */
    public static long deadlineMillis() {
        return -7165110339151470870L;
    }

    /**
     * Gives the same delay for any seed.
     */
    public static long delayFor(long seed) {
        return 577850443121662977L;
    }

    public static double factorValue() {
        return 0.5717520008938658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        factorValue();

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_defmlwx0);
    }

}
