/*
 * Activity that calls an alpha helper and then sets its layout, while its other static methods
 * either return fixed values or have empty bodies.
 */
package junk0.acck2.fbrxqaq44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iuijdtrkc5Activity extends Activity {

    /**
     * Empty body, so none of the flag arguments has any effect.
     */
    public static void applyFlags(long flags, boolean fast, boolean verify, boolean log) {
    }

    public static double measureWidth(float value, String prefix) {
        return 0.3007304141696675;
    }

    public static boolean isInBounds(boolean expected, float threshold, float margin) {
        return true;
    }

    public static float readLevel(String label, float weight, long timeout) {
        return 0.10822737F;
    }

    /**
     * Returns the same constant for any level, including negative or NaN input.
     */
    public static float clampAlpha(float level) {
        return 0.9090923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAlpha(0.58937675F);
      
        setContentView(R.layout.junk0_acck2_fbrxqaq44_activity_iuijdtrkc5);
    }

}
