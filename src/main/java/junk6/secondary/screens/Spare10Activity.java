/*
 * Activity that calls a static source loader, discards the returned string and then inflates its
 * layout; all three static helpers ignore their inputs and return fixed values.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare10Activity.loadSource ();
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_unjpvr10);
    }

    /**
     * Returns a constant double, so a count of zero causes no division here.
     */
    public static double averageLoad(float load, int count, String name, float weight) {
        return 0.7008092560846293;
    }

    public static String loadSource() {
        return "xkngpier";
    }

    /**
     * Returns false for any value, name or enabled flag.
     */
    public static boolean isAllowed(double value, String name, boolean enabled) {
        return false;
    }
}
