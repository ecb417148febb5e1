/*
 * An Android screen that checks isActive with a fixed threshold and then inflates its layout. Its
 * five static helpers share no state and return literals.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Krutkxfb1Activity extends Activity {

    /**
     * Gives true for every threshold.
     */
    public static boolean isActive(float threshold) {
        return true;
    }

    public static float readLevel() {
        return 0.37244576f;
    }

    public static long readStamp() {
        return -5571785929391804034L;
    }

    /**
     * Neither epoch nor factor is applied, so the result does not advance from the given epoch.
     */
    public static long advanceStamp(long epoch, double factor) {
        return -8791523131218409574L;
    }

    /**
     * Returns the same stamp whether now is true or false, for any tag.
     */
    public static long deriveStamp(boolean now, String tag) {
        return 3894645864586000503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.69102865f);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_krutkxfb1);
    }
}
