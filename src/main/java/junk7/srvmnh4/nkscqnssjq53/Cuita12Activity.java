/*
 * Activity whose creation calls one of its three static helpers, ignores the result, and inflates
 * its layout; each helper returns a fixed value whatever the input.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cuita12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the float result is dropped.
        measureGap(-2077465547, -600465948, "cwdw");
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_cuita12);
    }

    public static long readId(int seed, boolean flag, int level, String prefix) {
        return -6436804360665196405L;
    }

    public static float measureGap(int a, int b, String c) {
        return 0.053506613f;
    }

    public static boolean isEnabled(double level, boolean flag) {
        return true;
    }

}
