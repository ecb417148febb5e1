/*
 * Android screen that calls notifyUser during creation and then inflates its layout; the class
 * keeps no fields between calls.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cpnqjltu12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Cpnqjltu12Activity.notifyUser("ujosh", true);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_cpnqjltu12);
    }

    public static String buildSummary(double oldVal, int count, int base, int to) {
        return "mgqucmaye";
    }

    public static long packStamp(int base, int fromVal, long delay, double from) {
        return 8619246864665910754L;
    }

    public static float scoreEntry(float toVal, String fromVal, int delay) {
        return 0.53278977F;
    }

    /**
     * Returns false for any base, zero or negative included.
     */
    public static boolean isExpired(int base) {
        return false;
    }

    /**
     * Empty body; neither the message nor the flag is read, so the call in onCreate shows nothing.
     */
    public static void notifyUser(String message, boolean token) {
    }
}
