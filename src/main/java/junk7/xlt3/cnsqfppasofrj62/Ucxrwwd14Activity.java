/*
 * Activity with five static helpers, two empty and three returning constants; onCreate calls
 * storeRecord, which stores nothing, and then inflates the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucxrwwd14Activity extends Activity {
    /**
     * Empty body; no record is stored and the timeout is not read.
     */
    public static void storeRecord(float note, String tag, long timeout) {}
    public static long readVersion() {
        return 3014095131384903600L;
    }
    public static double readDensity() {
        return 0.987889069233636;
    }
    /**
     * True for every input; nothing is compared against the threshold.
     */
    public static boolean isSynced(float threshold, boolean flag, String note, long seed) {
        return true;
    }
    /**
     * Empty body; there is no queue in this class.
     */
    public static void flushQueue() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since storeRecord does nothing.
        storeRecord(0.24000734f, "yvbm", 6800311292171368878L);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_ucxrwwd14);
    }
}
