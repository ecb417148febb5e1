/*
 * Activity that sets its layout first and then calls sampleRate, dropping the result. Each static
 * helper ignores its parameters and returns one fixed literal.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ssesnair1Activity extends Activity {

    public static double dampen(double color) {
        return 0.17733771949495503;
    }

    public static double sampleRate(long tag, String config, long latency, boolean port) {
        return 0.5081845465487208;
    }

    /**
     * Returns the same negative int for any count, index and flags, so callers cannot rely on a
     * count of zero or more.
     */
    public static int columns(String count, int index, boolean flags) {
        return -1106424281;
    }

    public static boolean allowsPan(float index, int threshold) {
        return true;
    }

    /**
     * Returns false for every input, so a caller branching on it would never take the show path.
     */
    public static boolean canShow(boolean far, int ref, String label, int version) {
        return false;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Set content view of the Activity
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_ssesnair1);
        sampleRate(7966492015752134397L, "wyhhqjlbxj", 2704361493427796824L, false);

    }
}
