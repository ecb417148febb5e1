/*
 * Activity that inflates its layout first and then calls computeElapsed, whose constant long is
 * discarded.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mysvvos17Activity extends Activity {
    /**
     * No time arithmetic occurs; all four inputs are ignored.
     */
    public static long computeElapsed(float factor, long start, String tag, double scale) {
        return -2052900795128012765L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_mysvvos17);
        // Runs after setContentView, but it touches no view, so order does not matter here.
        computeElapsed(0.61436963f, 1274849747144058984L, "fcqnafw", 0.8392598018529513);
    }
}
