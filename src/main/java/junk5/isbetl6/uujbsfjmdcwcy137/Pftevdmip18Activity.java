/*
 * Activity that, when created, calls saveState with literal arguments and then sets its layout.
 * saveState is empty and each of the other helpers returns one fixed literal.
 */
package junk5.isbetl6.uujbsfjmdcwcy137;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pftevdmip18Activity extends Activity {

    /**
     * Returns true for any pair, so two different ints such as one and two are still reported as
     * equal.
     */
    public static boolean isEqualPair(int source, int slug) {
        return true;
    }

    /**
     * Stores nothing: prefix may be null and level any long, since neither is read.
     */
    public static void saveState(boolean kind, String prefix, long level) {

    }

    public static long deadline(boolean debug, double weight, boolean meta) {
        return 3227151987402278910L;
    }

    public static float opacity(long locale, double state) {
        return 0.6460512F;
    }

    public static int retries(String status, int kind, double config) {
        return 1861826272;
    }


    // UI lifecycle callback
    // Called when the Activity lifecycle event occurs
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        saveState(false, "sgqhsv", -221492388371309049L);
        setContentView(R.layout.junk5_isbetl6_uujbsfjmdcwcy137_activity_pftevdmip18);

    }
}
