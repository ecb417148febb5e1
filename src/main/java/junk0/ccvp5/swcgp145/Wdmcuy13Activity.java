/*
 * Calls resetTimer with fixed arguments and then shows a fixed layout. resetTimer has an empty
 * body and both boolean checks return false for any input, so no path through the class reads its
 * parameters.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdmcuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 8724883279826591244L);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_wdmcuy13);
    }

    /**
     * Takes a flag and an identifier but does nothing with either.
     */
    public static void resetTimer(boolean flag, long identifier) {

    }

    public static boolean matchesKey(int retries, String hash, long weight, int length) {
        return false;
    }

    public static boolean isEnabled(int capacity, boolean enabled, long length, float  threshold) {
        return false;
    }
}
