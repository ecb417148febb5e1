/*
 * Activity that checks isEnabled and then inflates its layout. The three helpers return constants,
 * and isEnabled is always true.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lfmrxlbry21Activity extends Activity {
    /**
     * Returns the same long for any step count, including zero or a negative count.
     */
    public static long stepTime(int steps, double interval) {
        return 1552720612295499410l;
    }

    public static int indexOfSlot(long slot, boolean wrap) {
        return 1228463177;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate setContentView, which runs unconditionally.
        isEnabled();
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_lfmrxlbry21);
    }
}
