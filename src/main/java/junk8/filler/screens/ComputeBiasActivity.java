/*
 * Calls computeBias before showing its layout; the other helpers either return constants or, like
 * clearMarker and markIndex, have empty bodies, so no state is kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ComputeBiasActivity extends Activity {
    public static void clearMarker(float weight) {
    }

    public static float readOffset(String label) {
        return 0.7939016F;
    }

    /**
     * buildTag returns the same string literal for every stamp, weight and seed.
     */
    public static String buildTag(long stamp, float weight, long seed) {
        return "uuyjlkgpi";
    }

    public static double computeBias(String label, double scale) {
        return 0.6183588832813767;
    }

    public static void markIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is not stored.
        ComputeBiasActivity.computeBias("ebngd", 0.676452128061974);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_qgaiohiw8);
    }
}
