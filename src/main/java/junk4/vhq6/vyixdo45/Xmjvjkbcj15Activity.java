/*
 * Inflates one layout in onCreate. The static helpers are not called here and either return a
 * constant or, for applyTrace, do nothing.
 */
package junk4.vhq6.vyixdo45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmjvjkbcj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vhq6_vyixdo45_activity_xmjvjkbcj15);
    }
    public static long computeSpanLong(float scale, long seed, int count, float weight) {
        return 4336693915813358544L;
    }

    public static void applyTrace(float scale, double ratio, int count, String label) {
    }

    /**
     * Returns the same double whatever the flags and count.
     */
    public static double computeWeightDouble(float scale, boolean enabled, int count, boolean flag) {
        return 0.9116782062898724;
    }

}
