/*
 * Runs a check on four fixed inputs before inflating the layout. The reset and logMetrics methods
 * have empty bodies, so nothing is reset or logged.
 */
package junk1.quelga9.lfkhvlvmkitar37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdcnmtw20Activity extends Activity {

    public static void reset() {

    }

    /**
     * Returns false for every combination of its inputs.
     */
    public static boolean isSafe(boolean flag, String label, double ratio, boolean other) {
        return false;
    }

    /**
     * Writes nothing anywhere, and ratio, seed and other go unread.
     */
    public static void logMetrics(double ratio, long seed, double other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean flag = false;
        String label = "oeyf";
        double ratio = 0.28513246315492324;
        boolean other = false;

        // A false result does not stop setContentView.
        isSafe(flag, label, ratio, other);

        setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_pdcnmtw20);
    }

}
