/*
 * Activity that inflates its layout and then records a sample through an empty helper. The sample,
 * buffer and queue helpers keep no state, so nothing recorded can be read back.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnsbmul7Activity extends Activity {
    public static void recordSample(String text, float first, float second, int count) {
    }

    public static double readRatio() {
        return 0.754407975737431;
    }

    public static void clearBuffer(long stamp) {
    }

    /**
     * Ignores count, so the returned index stays fixed and negative whatever the count is.
     */
    public static int pickIndex(int count, boolean flag, double value) {
        return -640312758;
    }

    public static void flushQueue(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_rnsbmul7);
        recordSample("kiw", 0.5647799f, 0.8152608f, -333877361);
    }
}
