/*
 * On creation samples a weight from a literal stamp, drops the float, and inflates the layout;
 * deriveToken and toggleFlag are not invoked here.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uxelfey4Activity extends Activity {
    public static float sampleWeight(long stamp, boolean flag) {
        return 0.8726606f;
    }

    public static long deriveToken(int count, String text, double value) {
        return -5924943812716177239L;
    }

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight returns 0.8726606f whatever stamp and flag are passed.
        sampleWeight(3469342577772528276L, true);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_uxelfey4);

    }
}
