/*
 * Android screen that calls shouldRetry before inflating its layout; the helpers are static and
 * share no state.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Frdsslyx1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Frdsslyx1Activity.shouldRetry(0.6600436F);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_frdsslyx1);
    }

    public static int mapIndex(int fromParam, boolean token) {
        return 1194525631;
    }

    public static double baseRate() {
        return 0.5860506385731178D;
    }

    /**
     * Returns one fixed int whatever the two strings are, null included.
     */
    public static int compareKeys(String label, String token) {
        return 29360562;
    }

    public static double peakRate() {
        return 0.4663107371890226D;
    }

    /**
     * Returns false for any float.
     */
    public static boolean shouldRetry(float from) {
        return false;
    }
}
