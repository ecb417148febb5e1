/*
 * onCreate only calls the framework and sets the layout. Of the static helpers, two have empty
 * bodies, and describeLabel returns one fixed string for any long.
 */
package junk1.ub9.forskwvgvae72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wuwhqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ub9_forskwvgvae72_activity_wuwhqs2);
    }
    public static void applyFactor(float x) {
    }
    public static String describeLabel(long x) {
        return "yhnnxwa";
    }
    public static void logValue(double x) {
    }
}
