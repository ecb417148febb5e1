/*
 * Shows one screen built from a layout resource and declares four static helpers, each of which
 * ignores its arguments and either returns a fixed constant or does nothing. onCreate sets the
 * layout first and then calls one helper.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tmbgtypnm4Activity extends Activity {
    public static double computeRatio(boolean flag, boolean secondFlag, double amount, int count) { return 0.5503793576321924; }
    public static void scaleValue(int count, boolean flag, float factor) {}
    public static String buildLabel(boolean flag, float factor) { return "brdgv"; }
    public static long computeTotal(int count, long value) { return -4735452462887889951L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_tmbgtypnm4);
        // computeRatio gives the same constant for any input, so these arguments cannot alter the
        // outcome, and the call comes after the layout is set.
        computeRatio(true, true, 0.21866930281263852, -944212571);
    }
}
