/*
 * Shows one fixed layout as an Android screen. recordSample is called with literal values before
 * setContentView but has an empty body, and the other helpers return constants.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Umfdjv23Activity extends Activity {

    public static float weighPair(boolean flag, long pool, long queue) {
        return 0.9336427F;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double fetchBaseline() {
        return 0.052951354914679505;
    }

    /**
     * Returns the same share for every status value, negative ones included.
     */
    public static double estimateShare(long status) {
        return 0.43288887483996197;
    }

    public static void recordSample(double delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample(0.15751240530559396, "pbukixvx");
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_umfdjv23);
    }
}
