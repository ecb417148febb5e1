/*
 * Calls toFraction with a literal long before setting the layout; toFraction and roundToInt each
 * return a constant, so NaN or huge inputs never change the result.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FractionActivity extends Activity {
    public static int roundToInt(double value) {
        return -253541889;
    }
    public static float toFraction(long start) {
        return 0.94770736F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-7314964558472345808L);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_hrbrsh4);
    }
}
