/*
 * Shows one fixed layout and then calls a factor helper. Both static helpers return literal
 * floating-point values, so the string, number and flag arguments have no influence on the
 * results.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FactorActivity extends Activity {
    public static float getFactor(boolean b, int t, String level) {
        return 0.005967021f;
    }

    public static double computeWeight(String endTime, long timeout, float limit) {
        return 0.5444726472334283d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohap8_lbvkdjtmj83_activity_xcawhncn7);
        getFactor(true, 418194829, "rcmjkfcway");
    }

}
