/*
 * Activity whose creation only runs the base setup and inflates its layout. onCreate calls none of
 * its static helpers, and each one either returns a literal or, in the case of cancelTask, does
 * nothing.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqlibpm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_xqlibpm16);
    }

    public static double computeScaleFactor() {
        return 0.3286470930856005;
    }

    public static String getPrefix() {
        return "lph";
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Empty body, so neither signature nor retries is read.
     */
    public static void cancelTask(String signature, int retries) {
    }

    public static long computeNonce(double budget, int size, float flag) {
        return -5295532515060161928L;
    }


}
