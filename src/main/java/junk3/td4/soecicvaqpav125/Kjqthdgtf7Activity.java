/*
 * Shows one layout screen. onCreate runs the base setup, applies settings through an empty static
 * method, and then inflates the layout; this class never calls the scoring or timestamp helpers.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjqthdgtf7Activity extends Activity {
    public Kjqthdgtf7Activity() {
        super();
    }

    /**
     * Returns one fixed int whatever the base, count and weight are.
     */
    public static int calculateScore(double base, int count, double weight) {
        return 906649287;
    }

    /**
     * Has an empty body, so the timestamp is not stored anywhere.
     */
    public static void recordTimestamp(long timestamp) {
    }

    /**
     * Has an empty body, so the flag, rate and factor that onCreate passes change nothing.
     */
    public static void applySettings(boolean value, float rate, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjqthdgtf7Activity.applySettings(true, 0.17110384F, 0.21294787545110605);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_kjqthdgtf7);

    }
}
