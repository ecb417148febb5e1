/*
 * Activity with five static helpers that each return a constant without reading their arguments;
 * onCreate calls applyDiscount once, discards the double, and inflates the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Decrydlqf1Activity extends Activity {
    /**
     * No deadline is computed; flag, delay and factor are ignored.
     */
    public static long computeDeadline(boolean flag, double delay, float factor) {
        return -7764750873486427633L;
    }
    /**
     * Returns one fixed float; name may be null since it is not read.
     */
    public static float scoreCandidate(int rank, int count, String name, float weight) {
        return 0.60650367f;
    }
    public static double readBalance() {
        return 0.5210829118417432;
    }
    /**
     * The amount and rate are not applied: for an amount of 0.43 or any other, the same double
     * comes back.
     */
    public static double applyDiscount(double amount, boolean flag, float rate) {
        return 0.2973134755416924;
    }
    /**
     * True on every call; no payment state exists in this class.
     */
    public static boolean isPaid() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.43020692221120094, false, 0.17445087f);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_decrydlqf1);
    }
}
