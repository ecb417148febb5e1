/*
 * Activity that calls isActive, ignores the true it returns, and then inflates its layout; the
 * other static helpers likewise return fixed values for any input.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_dvypje15);
    }

    public static int computeOffset(int limit) {
        // The result is negative whatever limit is passed.
        return -1903756757;
    }

    public static boolean isActive() {
        return true;
    }

    public static long sumTotal(double ratio, double total, double item) {
        return -3565931333427354781L;
    }

    public static double scaleValue(double level) {
        return 0.3646824511763782;
    }
}
