/*
 * Computes a fixed slice value in onCreate before inflating the layout. Each of the three static
 * helpers returns a constant and holds no state.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iwbthjijq1Activity extends Activity {

    /**
     * Returns the same string for any seed, so distinct seeds do not get distinct labels.
     */
    public static String labelFor(long seed) {
        return "pdbbcrfamc";
    }

    public static long serialValue() {
        return -3811304544605479088L;
    }

    public static double sliceValue() {
        return 0.48614029626156385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Touches no state, so it can move after setContentView.
        sliceValue();

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_iwbthjijq1);
    }

}
