/*
 * Activity that calls weighOffset before inflating its layout. All three static helpers return
 * fixed values whatever their inputs.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rluifqqjl5Activity extends Activity {
    public static long readStamp() {
        return -8522663035370918645l;
    }

    /**
     * Start, end and radius are ignored, so a start greater than end or a zero radius still yields
     * the same double.
     */
    public static double estimateArc(float start, float end,
            java.lang.String key, double radius) {
        return 0.3453122697883333;
    }

    public static double weighOffset(java.lang.String key, float offset) {
        return 0.8923587447007949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOffset("mdxqgj",0.041402817f);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_rluifqqjl5);
    }
}
