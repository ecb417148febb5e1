/*
 * During onCreate computes a delay from literal inputs, drops it, and inflates the layout; neither
 * helper reads its parameters.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mfurua3Activity extends Activity {
    public static boolean isWithinRange(long start, double value, boolean flag, long end) {
        return false;
    }

    public static long computeDelay(long stamp, boolean flag, float ratio) {
        return -4201535425665724573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same negative long for every stamp, flag and ratio, so this
        // call changes nothing on the screen.
        computeDelay(-9028597349824882158L, true, 0.20371622f);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_mfurua3);

    }
}
