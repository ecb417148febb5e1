/*
 * Activity that picks a count with fixed inputs and then sets its layout, while its other helpers
 * either return constants or do nothing.
 */
package junk0.btkb1.rvknmbdlai97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvxdfb19Activity extends Activity {

    public static double offsetValue() {
        return 0.29385386898855026;
    }

    public static void setPhase(long baseline, float floor) {
    }

    public static String composeTag(double bias, double threshold, long stability) {
        return "qldrkywin";
    }

    /**
     * Returns the same count whatever tag, window or depth is passed.
     */
    public static int pickCount(int tag, double window, float depth) {
        return 65747706;
    }

    /**
     * The verbose flag does not change the returned literal.
     */
    public static String buildSuffix(String label, boolean verbose) {
        return "rurpwtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1963038027, 0.6895610685975223, 0.3905568F);
      
        setContentView(R.layout.junk0_btkb1_rvknmbdlai97_activity_pvxdfb19);
    }

}
