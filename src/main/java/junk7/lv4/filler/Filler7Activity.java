/*
 * Activity whose onCreate only inflates its layout; of its five static helpers, logEvent has an
 * empty body and the rest return constants that ignore their arguments.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_hrpkjv7);
    }

    public static void logEvent(long high, boolean flag, float mode) {
    }

    /**
     * Returns true on every call, without asking the platform for any permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static int pickIndex(String count, float level, boolean active) {
        return 205411054;
    }

    public static boolean testLimit(double mode, double ratio, boolean active, int id) {
        return false;
    }

    public static float deriveRate(long threshold, float offset, String value) {
        return 0.061564624f;
    }
}
