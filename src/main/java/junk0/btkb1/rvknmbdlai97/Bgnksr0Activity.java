/*
 * Activity that scores a fixed record and then sets its layout, and both of its static helpers
 * return constants.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgnksr0Activity extends Activity {

    public static double scoreRecord(String label, double multiplier, long budget, int limit) {
        return 0.18586880874560197;
    }

    /**
     * The fallback argument is not what comes back: every call yields the same long, even when the
     * strings are null.
     */
    public static long parseStamp(String prefix, String head, String tail, long fallback) {
        return -6482305968749106438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("eildr", 0.47778793166205247, 8934956724337534246L, -232807865);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_bgnksr0);
    }

}
