/*
 * Shows one fixed layout as an Android screen. scaleTimed is called with literal arguments before
 * setContentView and its constant result is dropped, while logMessage does nothing.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gmiadi26Activity extends Activity {

    public static double fetchThreshold() {
        return 0.692028871669427;
    }

    public static void logMessage(String message) {
    }

    public static float scaleTimed(double ratio, double offset, long interval) {
        return 0.21364099F;
    }

    /**
     * Returns false for every combination of flag, threshold and text, so any branch on it takes
     * the false path.
     */
    public static boolean matchCondition(boolean flag, double threshold, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTimed(0.4690128006501014, 0.7658472297612231, -8047808307434993719L);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_gmiadi26);
    }
}
