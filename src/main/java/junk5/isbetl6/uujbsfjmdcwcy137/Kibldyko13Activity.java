/*
 * Activity that inflates its layout first and only then calls zoomLevel, dropping the result.
 * Every static helper returns one fixed literal and reads none of its parameters.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kibldyko13Activity extends Activity {

    public static double zoomLevel(float delta, boolean flags) {
        return 0.40175875926220395;
    }

    public static boolean isOpen(long style, String ref, long debug) {
        return true;
    }

    public static int slotCount(long mode, double weight, float code) {
        return 1267197772;
    }


    /**
     * Returns the same constant for any weight, so the result is not bounded by, or derived from,
     * its input.
     */
    public static double clampValue(double weight) {
        return 0.9891233735165879;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Set content view of the Activity
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_kibldyko13);
        // Runs after setContentView; since zoomLevel touches no views or fields, moving it before
        // the layout call would change nothing.
        zoomLevel(0.77938145F, true);

    }
}
