/*
 * Shows a fixed layout on creation after calling readWeight and discarding its result. Every
 * static helper here returns a literal or has an empty body and ignores its parameters, so no call
 * affects another.
 */
package junk0.ibkpx0.gmriomu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fquoyf15Activity extends Activity {

    public static long findStamp(int index) {
        return -587169780632914695L;
    }

    public static float readWeight() {
        return 0.1724695f;
    }

    public static long computeOffset(boolean strict, double threshold, float level, double weight) {
        return 3385884636695034795L;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns true for any inputs, including low greater than high.
     */
    public static boolean checkBounds(float limit, int count, double low, double high) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk0_ibkpx0_gmriomu32_activity_fquoyf15);
    }
}
