/*
 * Activity that calls mixLevel with literal values before inflating its layout, dropping the
 * returned double; each of the five static helpers returns a fixed value and none reads its
 * arguments.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.053556966707011155, 0.4898818f, 49236452);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_mmxykmboe17);
    }

    public static long readTicks() {
        return 5937889815955504810L;
    }

    public static double mixLevel(double high, float mode, int limit) {
        return 0.5307692151802847;
    }

    /**
     * Returns true for every limit, level and count, so it cannot reject any input.
     */
    public static boolean isStable(double limit, int level, long count) {
        return true;
    }

    public static double normalizeRatio(double total) {
        return 0.04240710304994766;
    }

    public static double sampleMean(boolean threshold, double mode, long scale) {
        return 0.09781455451962828;
    }
}
