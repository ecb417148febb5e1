/*
 * Displays one layout. onCreate runs the base setup, checks expiry with fixed arguments, and then
 * inflates the layout; each of the four helpers either returns a constant or does nothing.
 */
package junk3.td4.soecicvaqpav125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wmgwoc14Activity extends Activity {
    public Wmgwoc14Activity() {
        super();
    }

    /**
     * Returns the same title for every count.
     */
    public static String titleFor(int count) {
        return "vqsov";
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float defaultDuration() {
        return 0.61955446F;
    }

    /**
     * Has an empty body, so both flags are ignored.
     */
    public static void toggleAlarm(boolean value, boolean flag) {
    }

    /**
     * Returns true for all inputs, so callers always see the value as expired.
     */
    public static boolean isExpired(float factor, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmgwoc14Activity.isExpired(0.9948842F, 2016175288, 0.6432570831936125);

        setContentView(R.layout.junk3_td4_soecicvaqpav125_activity_wmgwoc14);

    }
}
