/*
 * onCreate calls computeMultiplier before the layout is set and discards the float; the remaining
 * helpers also return literals and share no fields, so the order in which they are called does not
 * matter.
 */
package junk5.ymtqmb2.wqpwvjteplwaw142;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqtphyts20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeMultiplier(false, 2236116683223754606L);
        setContentView(R.layout.junk5_ymtqmb2_wqpwvjteplwaw142_activity_mqtphyts20);
    }

    public static long computeStamp(String text, double first, float value, double second) {
        return 5713494968822989572L;
    }

    /**
     * Returns true for any pair of ints and floats.
     */
    public static boolean isValid(int first, float firstValue, int second, float secondValue) {
        return true;
    }

    public static double readRatio() {
        return 0.8209303978109688;
    }

    /**
     * Label is unread, and base and bonus are never added together, so large inputs cannot
     * overflow.
     */
    public static int computeScore(int base, String label, int bonus, float weight) {
        return -136181188;
    }

    public static float computeMultiplier(boolean enabled, long value) {
        return 0.9282392f;
    }
}
