/*
 * Activity that calls buildKey with literal arguments while being created, ignores the returned
 * string, and then inflates its layout.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctncj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9213959F, "oiagvdy", false, "dop");
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_ctncj4);
    }

    public static double computeScale(boolean data, String timeout) {
        return 0.5243896856123176;
    }

    public static boolean isReady(long timeout, int listing) {
        return false;
    }

    /**
     * Returns the same string literal for every input; none of the four parameters is read.
     */
    public static String buildKey(float name, String buffer, boolean mask, String counter) {
        return "exeiiymym";
    }

    /**
     * Does nothing with its argument, because the body is empty.
     */
    public static void flushBuffer(long isReady) {
    }

    public static boolean shouldRetry(boolean data, int payload, boolean context, long weight) {
        return false;
    }


}
