/*
 * Activity that calls a static mean helper with fixed arguments, ignores the result and then
 * inflates its layout.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare11Activity.weightedMean (0.2854494f, "sciapy", "loj");
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_jront11);
    }

    /**
     * The weight and both strings, null included, have no bearing on the returned constant.
     */
    public static double weightedMean(float weight, String first, String second) {
        return 0.26184176543497484;
    }
}
