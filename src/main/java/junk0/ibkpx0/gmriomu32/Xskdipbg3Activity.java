/*
 * Creation calls checkThreshold with three fixed values, drops its result, and then sets the
 * layout.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xskdipbg3Activity extends Activity {

    /**
     * Returns false for any scale, threshold and rate, so the call in onCreate with
     * (0.6932583460642059, 0.5368774f, 0.08112897816750364) also yields false.
     */
    public static boolean checkThreshold(double scale, float threshold, double rate) {
        return false;
    }

    public static long readBaseline() {
        return 1105464708901677483L;
    }

    /**
     * Returns "gdvj"; forward, checksum and flip do not affect it.
     */
    public static String buildHeader(double forward, String checksum, boolean flip) {
        return "gdvj";
    }

    public static int readVersion() {
        return -976250515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.6932583460642059d, 0.5368774f, 0.08112897816750364d);

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_xskdipbg3);
    }
}
