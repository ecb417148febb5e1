/*
 * Computes an offset time from a long, a float and an int, then inflates the layout. The other
 * helpers return constants or do nothing.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ppwnkkydr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _offsetTime = computeOffsetTime (
            -308508631190646055L, 0.7686684F,
                             -390115132 );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_ppwnkkydr20);
    }
    /**
     * The two ints are not summed, so extreme values such as Integer.MIN_VALUE cannot overflow.
     */
    public static float computeSpread(long p1, int p2, int p3) {
        return 0.9635857F;
    }
    /**
     * Returns a fixed long that does not depend on x, y or z, so the negative inputs from onCreate
     * make no difference.
     */
    public static long computeOffsetTime(long x, float y, int z) {
        return -7040074406864382750L;
    }
    /**
     * Empty body, so the shift is not applied to anything.
     */
    public static void applyShift(boolean x, int y, double z) {
    }
}
