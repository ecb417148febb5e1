/*
 * Activity that reads a baseline and then sets its layout. The four static helpers each return a
 * fixed value chosen in the source, regardless of the times, keys or flags passed in.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqctlsv16Activity extends Activity {
    public static float gainLevel(long time, int level,
            java.lang.String key, boolean enabled) {
        return 0.54278815f;
    }

    public static float readBaseline() {
        return 0.64703435f;
    }

    public static long packSeed(double first, double second,
            java.lang.String key, float ratio) {
        return -4537357655051107398l;
    }

    /**
     * Returns one int for any item and rank, so ranks are not compared or ordered.
     */
    public static int rankItem(java.lang.String item, int rank,
            double score, long time) {
        return 926563367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline value is not stored, and the layout step does not depend on it.
        readBaseline();
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_lqctlsv16);
    }
}
