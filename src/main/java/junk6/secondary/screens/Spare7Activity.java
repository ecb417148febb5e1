/*
 * Activity that calls a static key builder with fixed arguments and then inflates its layout. Its
 * five static helpers never read their parameters, so keys, buckets and range checks come out the
 * same on every call.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare7Activity.buildKey (1715627210, "uuyyy", 0.8751819f, -595735316567052058L);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_rwiwad7);
    }

    public static String buildKey(int index, String name, float weight, long time) {
        return "bou";
    }

    /**
     * A step of zero causes no division here, because the result is a constant int.
     */
    public static int quantize(double value, long step) {
        return -1075200824;
    }

    public static int selectBucket(boolean enabled, float weight, long time, String name) {
        return -2136596235;
    }

    /**
     * Reports false for every value and limit, including equal ones.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    /**
     * Returns immediately without applying anything.
     */
    public static void applyOffset(boolean enabled, long time, double offset) {
        return;
    }
}
