/*
 * Runs a static key check and then inflates a fixed layout; each of the five helpers returns a
 * constant and ignores its parameters, so results never vary between calls.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oilegx12Activity extends Activity {

    public static float mixWeight(int steps, int mask) {
        return 0.98795384F;
    }

    /**
     * Returns the same double for any count, mask, mode and flag.
     */
    public static double measureRatio(long count, int mask, long mode, boolean shift) {
        return 0.6506139474286508D;
    }

    public static int countMatches(boolean reversed, double offset, boolean inclusive, double multiplier) {
        return 1327008156;
    }

    public static long readBaseTicks() {
        return -8178743401373314654L;
    }

    /**
     * Returns true even for a null code, since the argument is never examined.
     */
    public static boolean isKnownKey(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnownKey("kbpjyv");

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_oilegx12);
    }

}
