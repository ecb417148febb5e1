/*
 * Displays one screen from its layout resource. The helper methods take arguments but ignore them,
 * and either return fixed values or do nothing.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ambafwyr10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
// This runs before setContentView, and its constant result is discarded.
resolveCode(false, -158987176);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_ambafwyr10);
    }

    public static void applyOptions(boolean toggle, double ratio, boolean reset) {
    }

    public static int resolveCode(boolean toggle, int count) {
        return -1591537407;
    }

    public static double scaleFactor(float threshold) {
        return 0.3586111344053351;
    }
}
