/*
 * Displays its layout after calling adjustGain and ignoring the gain; the other static helpers,
 * including the empty resetState, neither read their inputs nor change any state.
 */
package junk6.ryk5.ybyntobhkimode158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kxglbqvq7Activity extends Activity {


    public static float adjustGain(String name, float threshold, int id) {
        return 0.7070224F;
    }

    public static void resetState() {
    }

    public static double estimateRate(double offset, long seed, double base, boolean reset) {
        return 0.8701203693953726;
    }

    /**
     * Returns the same negative value whatever size is passed, including zero.
     */
    public static int findIndex(double factor, int size) {
        return -627767504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /** (junk code) */
        adjustGain("ncjkpo", 0.598201F, 1806194256);


        setContentView(R.layout.junk6_ryk5_ybyntobhkimode158_activity_kxglbqvq7);
    }



}
