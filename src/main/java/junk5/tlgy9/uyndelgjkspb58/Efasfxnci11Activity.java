/*
 * Displays one screen built from a layout resource. onCreate sets the content view, then asks a
 * helper for a timeout and discards it.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Efasfxnci11Activity extends Activity {

    public static int sizeOf(float factor) {
        return 1419862976;
    }

    /**
     * Returns one positive long for every factor, flag and ratio. None of them is read, so NaN
     * inputs change nothing.
     */
    public static long timeoutFor(float factor, boolean flag, double ratio) {
        return 3391404615096111465L;
    }

    public static double ratioFor(int number, long value) {
        return 0.11935133634281381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_efasfxnci11);
        timeoutFor(0.4748382F, true, 0.8355010654331306);
    }
}
