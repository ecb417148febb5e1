/*
 * Shows a fixed layout at creation, calling measure beforehand; the five static helpers return
 * literals or do nothing, and keep no shared state.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rsigxmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure()
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_rsigxmb0);
    }

    public static double measure() {
        return 0.31342115655700375;
    }

    public static long resolve() {
        
        return -1432587742170794904L;
    }

    /**
     * Ignores size, so any long gives the same int.
     */
    public static int format(long size) {
        return -268818066;
    }

    public static double compute() {
        
        return 0.195107540151221;
    }


    /**
     * Returns without touching any argument.
     */
    public static void check(String text, long size, boolean enabled, String label) {
    }
}
