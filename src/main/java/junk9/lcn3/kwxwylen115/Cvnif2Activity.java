/*
 * Packs nothing: packTimestamp is called with a fixed time and fraction, and its constant result
 * is dropped before the layout is set. The class keeps no fields, and every helper returns a
 * single literal.
 */
package junk9.lcn3.kwxwylen115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvnif2Activity extends Activity   {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                packTimestamp(3303723015852320672L, 0.9645717744544204);
                setContentView(R.layout.junk9_lcn3_kwxwylen115_activity_cvnif2);
            }

    public static String describeMode(float level, boolean verbose) {
        return "ysgg";
    }

    /**
     * Always false, so any branch guarded by it would be skipped.
     */
    public static boolean isActive() {
        return false;
    }

    public static double mixValue(double first, long seed, double second) {
        return 0.3447228762696839;
    }

    public static long packTimestamp(long time, double fraction) {
        return 4895966557963280035L;
    }

    public static long scaleOffset(int offset) {
        return -2080680983152406547L;
    }
    
}
