/*
 * Activity that hands a start, count and end to an empty scheduling helper and then inflates its
 * layout. None of the void helpers keep state, and the helpers that return values ignore their
 * arguments.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhtbvfon17Activity extends Activity {
    public static void setMuted(boolean muted) {
    }

    /**
     * Start and end are not checked, so an end earlier than the start, as in onCreate, is
     * accepted.
     */
    public static void scheduleTask(long start, int count, long end) {
    }

    public static void logWarning(boolean flag, float scale, String text, String otherText) {
    }

    /**
     * Answers true for every value.
     */
    public static boolean canRetry(double value) {
        return true;
    }

    public static long transformSeed(long seed) {
        return -2019763684703008749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8804903228383987779L, -1648991911, -5454992777773163381L);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_nhtbvfon17);
    }
}
