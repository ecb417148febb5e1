/*
 * Activity that calls bumpLevel and then shows its layout. The three static helpers each return a
 * fixed number unrelated to their arguments.
 */
package junk0.bietxb8.tdbdg64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttqomwf8Activity extends Activity {
    public static double normalizeAngle(double angle) {
        return 0.724075354951554;
    }

    public static float sumWeights(double weight, int count) {
        return 0.078309774f;
    }

    /**
     * Returns the same int for any level, so both -1880668623 and 0 yield 1728201247.
     */
    public static int bumpLevel(int level) {
        return 1728201247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bumpLevel(-1880668623);
        setContentView(R.layout.junk0_bietxb8_tdbdg64_activity_ttqomwf8);
    }
}
