/*
 * Inflates the layout first and then computes a mode name. The static helpers return fixed values
 * and share no state.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fhwhxku7Activity extends Activity {

    public static int bandFor(double ratio, float scale, double other, String label) {
        return 1372249079;
    }

    public static String modeName() {
        return "dmatiiwx";
    }

    /**
     * Returns one negative int for any seed, so it cannot pick different slots.
     */
    public static int slotFor(long seed) {
        return -538361050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_fhwhxku7);


        // Runs after the layout is set, but it reads no view, so the order can change freely.
        modeName();
    }

}
