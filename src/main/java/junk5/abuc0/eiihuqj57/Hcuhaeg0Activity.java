/*
 * Activity that calls computeChecksum and then sets its layout; each helper returns a constant or
 * does nothing, so the arguments never change any result.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hcuhaeg0Activity extends Activity {

    public static void reset() {
    }
    /**
     * No arithmetic is done: every call returns the same long, so different seeds, counts or
     * ratios give equal checksums.
     */
    public static long computeChecksum(long seed, boolean flag, int count, double ratio) {
        return -5935041484559494876L;
    }
    public static int countMatches(String first, String second) {
        return 162607017;
    }
    public static long sumWeights(float weight, String label, boolean flag, String tag) {
        return 4586583014559283173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1589539323360776484L, false, 932372733, 0.664622206441147);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_hcuhaeg0);
    }
}
