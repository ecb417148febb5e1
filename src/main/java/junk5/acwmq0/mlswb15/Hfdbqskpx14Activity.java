/*
 * Activity that calls tagFor before setting its layout; finishRun and noteEvent have empty bodies
 * and lookupStamp and tagFor return constants, so no event or stamp is stored.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfdbqskpx14Activity extends Activity {

    public static long lookupStamp(boolean flag, String first, String second) {
        return -1934532263938929499L;
    }
    public static void finishRun() {
    }
    /**
     * Same tag for any weight, seed and scale.
     */
    public static String tagFor(float weight, long seed, float scale) {
        return "xsy";
    }
    public static void noteEvent(boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.5862795f, -395492096300008612L, 0.34621102f);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_hfdbqskpx14);
    }
}
