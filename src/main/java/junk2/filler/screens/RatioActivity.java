/*
 * A screen that only sets its layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_fifjpxq25);
    }

    /**
     * Returns 0.8368306F for any pair of inputs, so a zero second value causes no division by
     * zero.
     */
    public static float computeRatio(double first, double second) {
        return 0.8368306F;
    }
}
