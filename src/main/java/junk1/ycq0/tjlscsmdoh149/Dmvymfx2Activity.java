/*
 * Shows a single screen from its layout resource after calling one static helper whose fixed
 * return value is discarded.
 */
package junk1.ycq0.tjlscsmdoh149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmvymfx2Activity extends Activity {

    /**
     * All four arguments are ignored, so any input yields the same double.
     */
    public static double computeRatio(float threshold, double level, float factor, long id) {
        return 0.08811122841380103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.39057517F, 0.14824389711038244, 0.20962787F, -4086169190312379937L);
        setContentView(R.layout.junk1_ycq0_tjlscsmdoh149_activity_dmvymfx2);
    }
}
