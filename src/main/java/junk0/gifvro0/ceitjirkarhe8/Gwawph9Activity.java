/*
 * Shows one layout in onCreate after calling applyFactor, which returns a fixed double for any
 * seed. computeRatio and isReady likewise return constants, and none of them is called from
 * onCreate.
 */
package junk0.gifvro0.ceitjirkarhe8;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gwawph9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6397055634325385);
        setContentView(R.layout.junk0_gifvro0_ceitjirkarhe8_activity_gwawph9);
    }

    public static double computeRatio(long seed, String label, double threshold, float count) {
        return 0.855357933450528;
    }

    /**
     * Empty body; the class holds no fields, so there is nothing for it to reset.
     */
    public static void resetState() {

    }

    public static boolean isReady(long threshold) {
        return true;
    }

    public static double applyFactor(double seed) {
        return 0.27097193898005445;
    }
}
