/*
 * Displays one screen built from a layout resource. onCreate runs a qualification check with fixed
 * arguments, ignores the result, then sets the content view.
 */
package junk5.tlgy9.uyndelgjkspb58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwjpjkk6Activity extends Activity {

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isQualified(int first, boolean flag, float factor, int second) {
        return false;
    }

    public static long offsetOf(long value) {
        return -1639933996433708092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isQualified(619093565, true, 0.58400863F, -1669488221);

        setContentView(R.layout.junk5_tlgy9_uyndelgjkspb58_activity_gwjpjkk6);
    }
}
