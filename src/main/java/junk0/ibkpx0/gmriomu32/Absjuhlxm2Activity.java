/*
 * Inflates a single layout on creation; before that it calls a static helper that returns a
 * constant, and the returned value is dropped.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Absjuhlxm2Activity extends Activity {

    /**
     * Ignores all four arguments, so the result is always 0.7944307f.
     */
    public static float computeScale(long seed, long offset, String label, String tag) {
        return 0.7944307f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(7324630073567519906L, -9192017592648827689L, "gmj", "sivys");

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_absjuhlxm2);
    }
}
