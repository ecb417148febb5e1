/*
 * Activity that calls thresholdFor before setting its layout and discards the float. The static
 * helpers return constants or, in the case of recordSample and resetCounters, do nothing.
 */
package junk8.ooc1.xbjxbwxa10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ussybbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(false);

        setContentView(R.layout.junk8_ooc1_xbjxbwxa10_activity_ussybbj5);

    }


    public static float thresholdFor(boolean node) {
        return 0.58507115f;
    }

    public static double estimateLoad(int timer, double limit, int offset) {
        return 0.5429987624915003d;
    }

    public static float mixLevel(String mask, double speed, boolean limit, float count) {
        return 0.8907347f;
    }

    /**
     * Records nothing; both the timer and the offset are ignored.
     */
    public static void recordSample(long timer, double offset) {

    }

    public static void resetCounters() {

    }

}
