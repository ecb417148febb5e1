/*
 * Android screen that calls a delay helper before inflating its layout; three static helpers each
 * return a fixed value.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kxaho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDelay();
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_kxaho7);
    }

    public static String pickLabel(double doubleValue, String text, long longValue, float floatValue) {
        return "twjgb";
    }

    public static long mixSeed(long longValue, long otherLong, String text) {
        return 2589949126943936004L;
    }

    /**
     * The constant returned is negative, so callers must not assume the delay is non-negative.
     */
    public static long defaultDelay() {
        return -6232696869341883663L;
    }
}
