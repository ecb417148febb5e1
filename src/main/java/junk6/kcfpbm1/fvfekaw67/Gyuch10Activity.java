/*
 * Sets a fixed layout on creation, first calling countResults with constant arguments.
 * countResults, weightQuery and rankQuery each return a constant regardless of input, so the order
 * in which they are called does not matter.
 */
package junk6.kcfpbm1.fvfekaw67;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gyuch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults(false, 0.9501041F, 538862759);
        setContentView(R.layout.junk6_kcfpbm1_fvfekaw67_activity_gyuch10);
    }

    /**
     * The result never depends on fuzzy, diameter or velocity.
     */
    public static int countResults(boolean fuzzy, float diameter, int velocity) {
        return -127127734;
    }

    public static float weightQuery(double stiffness, boolean ignoreEmpty, float minLength) {
        return 0.7569897F;
    }

    public static float rankQuery(int entered, float elapsed, String sort) {
        return 0.4539501F;
    }
}
