/*
 * Calls isInRange with two literals, 0.56 and 0.19, then sets the layout; isInRange answers true
 * regardless, and the weight, rate and normalize helpers return fixed numbers.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RangeCheckActivity extends Activity {
    public static double calcWeight(boolean flag, String key, String device, double tolerance) {
        return 0.9719935965663145;
    }
    public static boolean isInRange(double min, double max) {
        return true;
    }
    public static double calcRate(float scale, double limit) {
        return 0.8788076017045033;
    }
    /**
     * Any tolerance, negative or NaN, gives the same float.
     */
    public static float normalizeValue(double tolerance) {
        return 0.49525142F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5599319105933279, 0.19232341033445244);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_mgyxoweu12);
    }
}
