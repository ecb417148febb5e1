/*
 * Activity that reads an offset through a helper, keeps nothing, and then inflates its layout. The
 * delay and logging helpers are not called here.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tctvldjq18Activity extends Activity {
    /**
     * Start, end and text are ignored, so the returned delay does not reflect the stamps.
     */
    public static double measureDelay(long start, long end, String text) {
        return 0.8918545964022465;
    }

    public static void logMessage(String message) {
    }

    public static float readOffset() {
        return 0.81857955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_tctvldjq18);
    }
}
