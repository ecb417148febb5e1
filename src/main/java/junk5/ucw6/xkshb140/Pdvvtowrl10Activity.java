/*
 * onCreate passes a double to a delay method with an empty body and then inflates the layout, so
 * nothing waits before the screen appears.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pdvvtowrl10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8485822606563046d);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_pdvvtowrl10);
    }

    /**
     * Nothing is done with the value, so zero or negative delays behave like any other.
     */
    public static void applyDelay(double delay) {
    }

    /**
     * All four inputs are ignored, and one fixed float is returned.
     */
    public static float computeOpacity(double first, boolean flag, double second, int count) {
        return 0.72435915f;
    }

}
