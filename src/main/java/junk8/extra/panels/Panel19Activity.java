/*
 * Mixes two ints through a static helper, then sets its layout. Each of the five helpers ignores
 * its parameters and returns a fixed literal, so results never vary with input and no state is
 * shared between them.
 */
package junk8.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Panel19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-235650334, -1812028658);

        setContentView(R.layout.junk8_mrmia5_vbxectjxrtly33_activity_nnmafy19);
    }

    public static float mixRatio(int estimate, int scale) {
        return 0.91566163F;
    }

    public static double deriveWeight(int score, String estimate, int flag) {
        return 0.06568980579876738d;
    }

    public static String composeName(float label, int score, int offset, String flag) {
        return "mse";
    }

    /**
     * The long returned is a literal, so it cannot depend on the double score, even when that
     * score is NaN.
     */
    public static long sumTicks(String ratio, float scale, double score) {
        return 2653974513241222616L;
    }

    public static int countMatches(float seed, boolean scale, int seed2, int label) {
        return -266924665;
    }
}
