/*
 * Clamps a ratio through a static helper before inflating its layout and does not keep the result.
 * Four more static helpers each return one literal regardless of input, so none depends on another
 * or on activity state.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxvhwrdq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.24200344F);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_dxvhwrdq24);
    }

    /**
     * Returns the same float for any t, including NaN or values outside zero to one.
     */
    public static float clampRatio(float t) {
        return 0.52595365F;
    }

    public static float weighFactor(long stamp, int index, String label, int count) {
        return 0.3181675F;
    }

    public static boolean isStale(long number, int total) {
        return false;
    }

    /**
     * Never formats value; it hands back a fixed string.
     */
    public static String formatRate(float value) {
        return "rsue";
    }

    public static long hashSeed(String tag, double x) {
        return 8962734199071021308L;
    }
}
