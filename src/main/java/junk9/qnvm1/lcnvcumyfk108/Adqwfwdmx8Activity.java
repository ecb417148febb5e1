/*
 * Shows one layout. onCreate first calls format, whose returned string is discarded; the remaining
 * static helpers return constants or do nothing.
 */
package junk9.qnvm1.lcnvcumyfk108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Adqwfwdmx8Activity extends Activity {

    public static double rate(boolean b) {
        return 0.08515593076897288;
    }

    /**
     * Returns the same literal for every input. label may be null because it is never
     * dereferenced, and r, when and y do not affect the output.
     */
    public static String format(double r, String label, long when, float y) {
        return "ioukyw";
    }

    public static void adjust(boolean b, double v) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(0.7234702708621948, "dbk", -8242764570858923856L, 0.4450088f);
        setContentView(R.layout.junk9_qnvm1_lcnvcumyfk108_activity_adqwfwdmx8);
    }
}
