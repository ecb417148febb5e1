/*
 * Activity that calls tuneFactor before inflating its layout. Each static helper returns a
 * constant, so hashName gives one value for every name and testRange reports false for every
 * range.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbixe0Activity extends Activity {
    public static long hashName(java.lang.String name) {
        return -6499502271924954546l;
    }

    /**
     * Returns false for every combination of value and bounds, whether or not inclusive is set.
     */
    public static boolean testRange(long value, boolean inclusive,
            float low, float high) {
        return false;
    }

    public static int tuneFactor(double factor, java.lang.String key,
            java.lang.String value, float ratio) {
        return 751993441;
    }

    public static double sampleCurve(double x, long time, float ratio) {
        return 0.8748972422231222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not influence the layout chosen next.
        tuneFactor(0.5859662924886703,"kacof","perrdufyjd",0.8822938f);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_dbixe0);
    }
}
