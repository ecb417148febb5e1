/*
 * Calls gainFactor and then inflates its layout. All three static helpers return fixed literals
 * and take no part in building the screen.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Mcbnwjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_mcbnwjt5);
    }

    public static float gainFactor() {
        return 0.9844637f;
    }

    public static String choosePrefix(int offset, float weight) {
        return "ybjtjydylx";
    }

    /**
     * Returns true for every low and slot value, including negative slots.
     */
    public static boolean isAllowed(boolean low, int slot) {
        return true;
    }
}
