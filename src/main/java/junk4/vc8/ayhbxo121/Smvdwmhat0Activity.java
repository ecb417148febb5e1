/*
 * An Android screen that inflates its layout and then calls readScale. All four of its static
 * helpers return literals and hold no state.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Smvdwmhat0Activity extends Activity {

    /**
     * count is never used as a divisor, so zero or negative counts are accepted.
     */
    public static float adjustFactor(float base, int count) {
        return 0.90345323f;
    }

    /**
     * Returns the same negative offset for every ratio, start and pivot.
     */
    public static long deriveOffset(float ratio, float start, double pivot) {
        return -9204739956006441369L;
    }

    public static double readScale() {
        return 0.28939337990117875;
    }

    public static float readFactor() {
        return 0.23849338f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_smvdwmhat0);
        readScale();
    }
}
