/*
 * Activity with four getters that take no input or ignore it and return fixed numbers; onCreate
 * sets the layout and then calls the limit getter.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dtvqax2Activity extends Activity {
    public static double getDecay() {
        return 0.42445609867330036;
    }

    public static int getLimit() {
        return 1316784511;
    }

    /**
     * Ignores value and returns one fixed double.
     */
    public static double computeCurve(int value) {
        return 0.7781737797753642;
    }

    /**
     * Returns the same fixed float on each call.
     */
    public static float getThreshold() {
        return 0.11173409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_dtvqax2);
        // Runs after the layout is set; the limit it returns is not stored.
        getLimit();
    }
}
