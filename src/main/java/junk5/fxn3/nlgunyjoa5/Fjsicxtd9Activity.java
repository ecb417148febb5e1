/*
 * Activity that calls calculateRatio before inflating its layout and ignores the double it
 * returns. None of the four static helpers computes anything from its inputs: each returns one
 * double or float literal, so computeBias gives the same result for true and false.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjsicxtd9Activity extends Activity {
    public static float measureGain(float f, String str, float f2, int i) {
        return 0.19570822f;
    }

    public static double calculateRatio(int i, long j, String str, float f) {
        return 0.523100358499394d;
    }

    public static double computeBias(boolean z) {
        return 0.3661830657125419d;
    }

    public static double computeDelta(long j, boolean z) {
        return 0.5593481977359885d;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(-1115496242, 6346516652198810944L, "ojpiatxnt", 0.14605063f);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_fjsicxtd9);
    }
}
