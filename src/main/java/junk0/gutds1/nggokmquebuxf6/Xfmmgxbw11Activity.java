/*
 * Inflates a fixed layout on creation and then calls isOverflow with a constant, keeping nothing.
 * The other static helpers return fixed doubles, so mean and variance are not computed from any
 * data.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xfmmgxbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_xfmmgxbw11);
        isOverflow(1642284262);
    }

    public static double getRatioValue(boolean flag, int first, int second, String text) {
        return 0.05354171912958494;
    }

    public static double getMean() {
        return 0.5708963942349312;
    }

    /**
     * Returns true for every int, including small ones, since no threshold is compared.
     */
    public static boolean isOverflow(int value) {
        return true;
    }

    public static double getVariance(long number, float factor, double first, double second) {
        return 0.7767143886774829;
    }
}
