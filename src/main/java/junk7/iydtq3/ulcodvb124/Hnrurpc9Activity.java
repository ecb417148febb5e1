/*
 * On creation it calls thresholdRatio once and then inflates its layout. Both static helpers
 * return fixed literals regardless of their arguments.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Hnrurpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdRatio(false, 0.8147963779506823d);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_hnrurpc9);
    }

    public static String formatSummary(double weight, double ratio) {
        return "gugbob";
    }

    /**
     * low and scale do not affect the result, so every call returns the same double.
     */
    public static double thresholdRatio(boolean low, double scale) {
        return 0.9346328054168587d;
    }
}
