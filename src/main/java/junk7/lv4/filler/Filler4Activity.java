/*
 * Activity that calls isRunning, discards the false it returns, and then inflates its layout; the
 * other helpers return constants.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_uukamp4);
    }

    public static int countSteps(long threshold, double ratio, double input) {
        return -1273884318;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * The result stays the same whatever factor is, including NaN.
     */
    public static float readMargin(float factor) {
        return 0.061665356f;
    }
}
