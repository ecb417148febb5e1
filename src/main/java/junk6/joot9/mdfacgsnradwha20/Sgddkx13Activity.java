/*
 * Calls computeFactor with literal longs and an int before inflating its layout; isAllowed and
 * isVisible answer true for every input.
 */
package junk6.joot9.mdfacgsnradwha20;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sgddkx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(631291503789795724L, -1812723006, -5768119328429492206L);
        setContentView(R.layout.junk6_joot9_mdfacgsnradwha20_activity_sgddkx13);
    }

    public static boolean isAllowed(double ratio, int count, String name) {return true;}
    public static boolean isVisible(int level, float scale, String label) {return true;}
    /**
     * Returns a fixed double; seed, count and total are not read.
     */
    public static double computeFactor(long seed, int count, long total) {return 0.6489037646974829D;}
}
