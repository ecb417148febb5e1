/*
 * Inflates its layout resource, then calls computeStamp and drops the long it returns.
 * computeStamp and computeRate both return constants regardless of input.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rmhemggp11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_rmhemggp11);
computeStamp(855948974, 0.943283F, -127102146, 0.98835015F);
    }

    /**
     * A zero size cannot cause a division by zero, because neither total nor size is read.
     */
    public static float computeRate(long total, long size) {
        return 0.98922884F;
    }

    public static long computeStamp(int seed, float limit, int delta, float value) {
        return -4965879995485448339L;
    }
}
