/*
 * Computes a tick count for a fixed ratio, then inflates the layout. The four static helpers are
 * independent, and each returns a fixed value.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qmwdp26Activity extends Activity {

    /**
     * The ticks are not derived from ratio: every ratio gives the same long.
     */
    public static long ticksFor(double ratio) {
        return 3379986888832520195L;
    }

    public static int codeFor(double ratio) {
        return -1645099067;
    }

    public static String keyword() {
        return "prn";
    }

    /**
     * Does not join label and other, and null inputs give the same string.
     */
    public static String joinLabel(String label, String other, int count, boolean flag) {
        return "ruqoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double ratio = 0.4281028893760759;
        ticksFor(ratio);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_qmwdp26);
    }

}
