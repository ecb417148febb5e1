/*
 * Displays a screen from one layout; resolveCode and sampleWeight ignore their arguments,
 * jitterRatio and driftRate take none, and all four return literal numbers.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Voesae10Activity extends Activity {

    public static int resolveCode(int count, String value) {
        return -231548077;
    }

    public static float jitterRatio() {
        return 0.11469388F;
    }

    public static float sampleWeight(boolean flag, long seed, long seed2) {
        return 0.5358543F;
    }

    public static double driftRate() {
        return 0.855184887601445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_voesae10);
        // Called after setContentView; the int it returns is dropped, so the displayed layout is
        // unaffected.
        resolveCode(1995680039, "nsfqgwf");
    }
}
