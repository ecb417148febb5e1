/*
 * onCreate only sets the layout. Both static helpers map any double, NaN included, to a fixed
 * result.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upgtviald26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_upgtviald26);
    }
    /**
     * Every double, negative or NaN, gives the same int.
     */
    public static int computeLevel(double x) {
        return 1856663088;
    }
    /**
     * Returns one string for any x.
     */
    public static String describeStep(double x) {
        return "knmbk";
    }
}
