/*
 * Inflates a fixed layout and then calls an empty static queue method; the remaining helpers each
 * return a constant string, boolean or long and keep no shared state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbsryit4Activity extends Activity {

    public static String readSource() {
        return "rftxfxme";
    }

    public static void flushQueue(long limit, int bias) {
    }

    /**
     * Returns false for any floats, NaN included, and for either skip value.
     */
    public static boolean isInRange(float priority, float seed, boolean skip, float shift) {
        return false;
    }

    public static long convertToTicks(double factor) {
        return 1712224051076809344L;
    }

    public static long readTimestamp() {
        return 4333303310210424360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_mbsryit4);
        // This call comes after setContentView, but the method body is empty, so the order has no
        // effect.
        flushQueue(-3939017433148030203L, 1083489310);
    }

}
