/*
 * Activity that calls a static retry check during creation, discards its answer, and then inflates
 * its layout.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ntohiglg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, "jdodm", true, -1996057574);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_ntohiglg4);
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void logEntry(long seed, String label, int level, boolean flag) {
    }

    public static String describeState(boolean a, double b, double c, float d) {
        return "hfhauh";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean flag, String label, boolean flag2, int level) {
        return true;
    }

}
