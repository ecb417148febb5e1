/*
 * Calls applyOffsets, whose body is empty, and then inflates a layout; indexOfRow, labelText and
 * isEnabledFor are independent static methods that are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OffsetsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.8626414203505184, 0.06503397F, 0.04751013451368846);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_cyoyxjpq15);
    }

    public static int indexOfRow(float amount, String value, long delta) {
        return 1332835559;
    }

    public static String labelText() {
        return "eprjcxpp";
    }

    /**
     * Takes three values and returns without using them, so the call in onCreate leaves nothing
     * changed.
     */
    public static void applyOffsets(double amount, float delta, double value) {
    }

    public static boolean isEnabledFor(float value, int amount) {
        return true;
    }
}
