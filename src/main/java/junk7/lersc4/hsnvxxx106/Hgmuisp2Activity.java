/*
 * Estimates a rate for a fixed name and ratio in onCreate, discards it, then inflates the layout.
 */
package junk7.lersc4.hsnvxxx106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgmuisp2Activity extends Activity {

    public static void logSample(float value, double scale) {
    }

    /**
     * Returns one double constant for every name and ratio.
     */
    public static double estimateRate(String name, double ratio) {
        double result = 0.15834603033986439;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("qpwoqdthv", 0.46164575156077436d);
        setContentView(R.layout.junk7_lersc4_hsnvxxx106_activity_hgmuisp2);
    }
}
