/*
 * Inflates one layout after calling drainRate, which returns a constant for any minutes value. The
 * other estimates and thresholds are fixed too, so remainingSeconds gives the same result whatever
 * level, bank or drain is passed, even a zero drain.
 */
package junk4.mnwfx2.qiikwbjapl103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gkbhfommc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drainRate(0.014227246993163356d);
        setContentView(R.layout.junk4_mnwfx2_qiikwbjapl103_activity_gkbhfommc5);
    }

    public static double drainRate(double minutes) {
        return 0.003924214101939771d;
    }

    public static long remainingSeconds(float level, long bank, float drain) {
        return 9017779389975960596L;
    }

    public static int thresholdCount() {
        return -495262692;
    }

    public static float warnLevel() {
        return 0.5623513f;
    }

    public static float dimFactor(boolean lowPower) {
        return 0.18836361f;
    }
}
