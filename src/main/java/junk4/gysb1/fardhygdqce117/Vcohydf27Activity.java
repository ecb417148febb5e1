/*
 * Checks readiness before inflating its layout but ignores the answer, so setContentView runs in
 * every case; the range check and stamp derivation helpers return constants.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vcohydf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_vcohydf27);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean checkRange(long low, float high, double admin, double sample) {
        return true;
    }

    /**
     * Returns the same long for any skip, amt, s and index.
     */
    public static long deriveStamp(double skip, String amt, boolean s, long index) {
        return 8250308424431464815L;
    }
}
