/*
 * Activity whose onCreate calls an empty preparation method and then sets its layout, while the
 * other static helpers return fixed values.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bcewgutx0Activity extends Activity {

    public static void prepareState() {
    }

    /**
     * Reports true whatever the bounds or the value, even when min exceeds max.
     */
    public static boolean isWithinRange(double min, double max, long value) {
        return true;
    }

    public static long readOffset(long base, String tag) {
        return -3547163844450805752L;
    }

    public static boolean isEnabled(long seed, double decay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_bcewgutx0);
    }

}
