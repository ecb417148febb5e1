/*
 * Activity that calls a static accumulator with fixed arguments, discards the result and then
 * inflates its layout; its four static helpers share no state, and each returns a constant.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare9Activity.accumulateSum (-1876201951, 0.2104746658528419, "syolkv", -2059469392236617217L);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_jtfuhq9);
    }

    /**
     * Total is never added to, so the result cannot overflow and never changes between calls.
     */
    public static long accumulateSum(int count, double rate, String name, long total) {
        return 5458417295373853751l;
    }

    /**
     * Returns one negative int for any code, null included.
     */
    public static int parseCode(String code) {
        return -1138876671;
    }

    public static double sampleRate(int count, long time) {
        return 0.9511487382675227;
    }

    /**
     * Reports true for every attempt and limit, even when attempt is past limit.
     */
    public static boolean shouldRetry(int attempt, int limit, boolean enabled) {
        return true;
    }
}
