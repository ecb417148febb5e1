/*
 * Activity that calls a factor helper and discards the result before inflating its layout. Each
 * static helper here ignores its inputs and either returns a constant or does nothing.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stufghoii11Activity extends Activity {
    public static void adjustLevel(double value, int level) {
    }

    public static void updateMeter(int count, float scale) {
    }

    /**
     * Returns the same double for every value and flag.
     */
    public static double computeFactor(double value, boolean flag) {
        return 0.7769712807999521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.09759567071331143, false);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_stufghoii11);
    }
}
