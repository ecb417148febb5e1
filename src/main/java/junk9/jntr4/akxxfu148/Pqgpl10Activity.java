/*
 * Inflates its layout after calling baseRate and discarding the double. All four helpers return
 * fixed values whatever their arguments, so calls in any order give the same results.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqgpl10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            baseRate();
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_pqgpl10);
    }
    public static double baseRate() {
        return 0.382509131061434d;
    }
    public static double normalizeRate(float scale) {
        return 0.5816755925337901d;
    }
    public static long sumWindow(int count, double base, long mask, double alpha) {
        return -1054231151271407122L;
    }
    /**
     * Returns the same string for any key, flag, value or tag, a null tag included.
     */
    public static String formatKey(long key, boolean active, double value, String tag) {
        return "xnyrwbwdon";
    }
}
