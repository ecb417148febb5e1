/*
 * Calls accumulateCount, then displays its fixed layout; adjustBias is empty and the other two
 * helpers return constants.
 */
package junk2.tp6.chqekvxeg86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uaepugmfv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Nothing accumulates across calls: no field is written, and the long returned is dropped.
        Uaepugmfv5Activity.accumulateCount(8333193749915247247L, 0.24623026095031475, true);
        setContentView(R.layout.junk2_tp6_chqekvxeg86_activity_uaepugmfv5);
    }
    public static void adjustBias(double first, double second) {
    }
    /**
     * Both flags and stamp are ignored.
     */
    public static String pickLabel(boolean first, boolean second, long stamp) {
        return "emqnxkck";
    }
    public static long accumulateCount(long stamp, double amount, boolean flag) {
        return 6140142229651353712L;
    }
}
