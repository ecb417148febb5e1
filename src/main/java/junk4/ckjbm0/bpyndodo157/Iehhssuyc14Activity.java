/*
 * Activity that calls scoreFactor and discards the double it returns before setting its layout;
 * scoreFactor is the only one of its five static helpers that the class calls.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iehhssuyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(2075297096, false, "afngupyfn");
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_iehhssuyc14);
    }

    /**
     * Does nothing: step is unused, and the class has no fields for it to reset.
     */
    public static void resetCounter(int step) {
    }

    public static long sampleTicks(float base, double weight) {
        return 8767764259491036173L;
    }

    public static double scoreFactor(int count, boolean enabled, String label) {
        return 0.228910122766818d;
    }

    /**
     * Returns one fixed double, because base and weight are neither summed nor scaled, so doubling
     * weight leaves the result the same.
     */
    public static double weightedSum(double base, String label, String tag, double weight) {
        return 0.20183887107236365d;
    }

    public static String describeLevel(double weight, int step) {
        return "qrn";
    }
}
