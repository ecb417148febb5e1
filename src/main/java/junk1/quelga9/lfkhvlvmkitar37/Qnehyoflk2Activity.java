/*
 * Computes a prefix from a fixed label and seed, then inflates the layout. Both helpers return
 * constants.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qnehyoflk2Activity extends Activity {

    public static long seedValue() {
        return -6034569034765552186L;
    }

    /**
     * The label is neither prefixed nor read, so a null label still yields the same string.
     */
    public static String prefixFor(String label, long seed) {
        return "dxxxxmnkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String label = "vdal";
        long seed = -8473848610784294938L;

        // Touches no state, so it could follow setContentView.
        prefixFor(label, seed);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_qnehyoflk2);
    }

}
