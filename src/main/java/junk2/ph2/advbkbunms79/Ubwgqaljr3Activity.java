/*
 * Shows one screen from its layout resource after calling matchWidget, whose result onCreate
 * discards.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ubwgqaljr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWidget(-1505241598, 0.7105774328914921, 0.41878957f, 0.85570854f);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_ubwgqaljr3);
    }

    /**
     * Returns true whatever int, double and floats are passed.
     */
    public static boolean matchWidget(int value, double network, float cur, float close) {
        return true;
    }

    /**
     * Returns the same double on every call, with no inputs to vary it.
     */
    public static double widgetRatio() {
        return 0.21742135776877036;
    }
}
