/*
 * Activity that calls a static scaling helper and then inflates its layout. Both static helpers
 * return fixed values for any input, so their call order has no visible effect.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.scaleFactor (false, true, 7024442883349670273L);
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_jsoepvivv1);
    }

    /**
     * Returns the same string for any inputs, including null text.
     */
    public static String buildLabel(long first, long second, double rate, String text) {
        return "glfx";
    }

    public static float scaleFactor(boolean enabled, boolean visible, long value) {
        return 0.35021484f;
    }
}
