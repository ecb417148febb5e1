/*
 * Shows one screen after calling indexOfKey with fixed arguments and then inflates its layout. The
 * four static helpers keep no state: noteMessage does nothing, and the others return literals.
 */
package junk6.nd4.vhpiosh113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lujlfhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(2038307033311406070L, 0.2785453984545029, "pvvr", 469315176);
        setContentView(R.layout.junk6_nd4_vhpiosh113_activity_lujlfhv13);
    }

    /**
     * second is not read, so null is accepted.
     */
    public static float tuneOffset(boolean flag, float first, String second) {
        return 0.35554093f;
    }

    public static double scoreText(String a, long b, boolean c, String label) {
        return 0.27994172114203775;
    }

    public static void noteMessage(String a, float b) {
    }

    /**
     * The result is a fixed negative int whatever seed, base, label and size are, and size does
     * not bound it.
     */
    public static int indexOfKey(long seed, double base, String label, int size) {
        return -2027743161;
    }
}
