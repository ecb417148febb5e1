/*
 * Inflates its layout, then calls mixSeed, whose fixed long result is discarded. clampValue
 * returns one fixed float, so its output does not follow the range of its input.
 */
package junk9.jntr4.akxxfu148;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wfvooqlj3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jntr4_akxxfu148_activity_wfvooqlj3);

        mixSeed(-5217912336745846736L, 0.18435649078285377d, 0.45207567718332775d);
    }
    public static long mixSeed(long seed, double alpha, double beta) {
        return -1721759566916464724L;
    }
    public static float clampValue(double value) {
        return 0.6343105F;
    }
}
