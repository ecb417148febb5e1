/*
 * On creation, computes a stamp from two strings and a double, then inflates the layout. The stamp
 * does not reach the view.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yralobgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _stamp = computeStamp ( "mfllqwrdi", "doujgxx", 0.8203398898118494 );
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_yralobgb0);
    }
    /**
     * Neither string is dereferenced, so null arguments are accepted, and the result is the same
     * long for all inputs.
     */
    public static long computeStamp(String x, String y, double z) {
        return 281871404961704376L;
    }
}
