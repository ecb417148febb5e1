/*
 * Shows a fixed layout when the activity is created. The static helpers hold no state, and each
 * one either does nothing or returns a constant without reading its arguments.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afxlswqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has an empty body, so calling it before setContentView changes nothing.
        applyFlags(2060033208);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_afxlswqx4);

    }

    public static void applyFlags(int seed) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseRate() {
        return 0.30617207f;
    }

    public static double scaleFactor(float input, boolean enabled) {
        return 0.4792850216534179;
    }

    public static double offsetRatio(double value, float scale, int seed, boolean flag) {
        return 0.004856304985744075;
    }
}
