/*
 * Runs measureRatio before setting its layout; both measureRatio and resolveCode return constants
 * and ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureRatioActivity.measureRatio(0.503541F, -2141597974);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_diwyhn4);
    }

    /**
     * resolveCode returns the same negative int for any name, including null, and for any stamp or
     * scale.
     */
    public static int resolveCode(String name, boolean enabled, long stamp, double scale) {
        return -339903899;
    }

    public static double measureRatio(float weight, int count) {
        return 0.45283377607821007;
    }
}
