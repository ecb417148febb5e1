/*
 * Calls mixLevel with literal floats and flags, then inflates its layout. All five helpers are
 * static and keep no shared state, and each returns a hard-coded value of its declared type:
 * labelRoute answers the same for a null string, scaleRatio returns the same for zero or NaN, and
 * chooseOffset gives one double for any input.
 */
package junk0.lqvbma5.uywyajagyawkm133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hfibxcbqb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.26703465f, false, 0.13403481f, true);
        setContentView(R.layout.junk0_lqvbma5_uywyajagyawkm133_activity_hfibxcbqb6);
    }

    public static String labelRoute(int nosy, long delirious, boolean backbreaking, String mindless) {
        return "lwqnkvb";
    }

    public static long readWeight(double eager) {
        return -8929588644552180881L;
    }

    public static double scaleRatio(double painstaking) {
        return 0.016450147628405243;
    }

    public static float mixLevel(float dazed, boolean persistent, float filthy, boolean devilish) {
        return 0.20776427f;
    }

    public static double chooseOffset(long awesome, int spotless, long unadvised, float instinctive) {
        return 0.7629876584296906;
    }
}
