/*
 * Activity that computes a bias value with fixed inputs and then sets its layout, and two of its
 * helpers have empty bodies.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Totnikx14Activity extends Activity {

    public static void emitLog(double input, float base, String label) {
    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed negative result for any delta and seed.
     */
    public static int countTicks(double delta, long seed) {
        return -2137591932;
    }

    /**
     * Returns the same double whether adjusted is true or false.
     */
    public static double biasValue(float bias, double span, boolean adjusted) {
        return 0.6093802824554728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasValue(0.5382447F, 0.15327379843782551, true);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_totnikx14);
    }

}
