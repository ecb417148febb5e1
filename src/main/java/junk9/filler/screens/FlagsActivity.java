/*
 * Shows a fixed layout, then calls testFlags; each boolean helper here returns false for every
 * input, and clearSlot does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlagsActivity extends Activity {
    /**
     * The parameters are not compared, so the result is the same for any min, value and max.
     */
    public static boolean checkBounds(long min, long value, long max) {
        return false;
    }
    public static boolean testFlags(boolean a, double b, boolean c, String tag) {
        return false;
    }
    public static void clearSlot(int slot) {
    }
    public static boolean acceptCode(int code, boolean retries) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ohjooj7_tkrbleqfrjw114_activity_mxjdm13);
        testFlags(false, 0.24130115378465233, true, "uvcjumuv");
    }
}
