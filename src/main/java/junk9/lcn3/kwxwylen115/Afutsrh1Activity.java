/*
 * Calls deriveStamp with fixed arguments and discards the result before loading its layout. Five
 * static helpers cover range checks, scaling, stamps, time offsets and weights, and each one
 * ignores its parameters and returns a literal.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afutsrh1Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                deriveStamp(4146278569142903333L, "knndqa", 0.20712143f, true);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_afutsrh1);
            }

    /**
     * Returns true even when value lies far outside limit, because no comparison is made.
     */
    public static boolean isInRange(double value, float tolerance, double limit) {
        return true;
    }

    public static double scaleAmount(long amount, long scale, int precision) {
        return 0.6374849128188887;
    }

    public static long deriveStamp(long base, String label, float offset, boolean round) {
        return -479919225567528985L;
    }

    public static long offsetTime(boolean forward, long time) {
        return -9131272677871816531L;
    }

    public static float blendWeight(int first, int second, long seed, float weight) {
        return 0.9863998f;
    }
    
}
