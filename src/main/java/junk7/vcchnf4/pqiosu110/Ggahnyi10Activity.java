/*
 * Sets its layout, then calls a static lookup with fixed arguments and discards the result; the
 * helpers ignore their parameters and return constants.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggahnyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_ggahnyi10);
        resolveCode("kxufrfhpnk", -709468290526576403L, 840710125, "laf");
    }
    public static long computeBias(boolean forceReset, boolean preferAccuracy, long timeoutMs) {
        return 836098532286508566L;
    }
    /**
     * Returns the same negative int for any mode, seed, retry count or label.
     */
    public static int resolveCode(String mode, long seed, int maxRetries, String label) {
        return -1962402335;
    }
}
