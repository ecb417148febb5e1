/*
 * An Activity whose onCreate calls a static helper and then inflates its own layout; every static
 * method here returns a fixed float and ignores its arguments.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhojrmkjm0Activity extends Activity {
    public static float scaleFactor() {
        return 0.90161586f;
    }

    public static float computeRatio(long milestone, double growthRate) {
        return 0.26152653f;
    }

    public static float estimateDelay(double threshold, long interval, String weight, boolean includeTax) {
        return 0.17637658f;
    }

    public static float computeScore(long offset, double baseDelay, float delay, String factor) {
        return 0.29128855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView and changes no state.
        scaleFactor();
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_dhojrmkjm0);
    }
}
