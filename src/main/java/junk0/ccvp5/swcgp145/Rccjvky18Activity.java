/*
 * Activity that calls keyStamp and then inflates its layout. dispatchBeat does nothing, and the
 * other three helpers return constants regardless of their arguments.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rccjvky18Activity extends Activity {
    public static void dispatchBeat(float rate, long time) {
    }

    public static double traceRate(double rate, long time,
            int count) {
        return 0.2891992136123668;
    }

    /**
     * Returns the same long for any three strings and time, so changing one part of the key does
     * not change the stamp.
     */
    public static long keyStamp(java.lang.String first, java.lang.String second,
            long time, java.lang.String third) {
        return -5387439674297933025l;
    }

    /**
     * Returns one double for any inputs, even a zero ratio.
     */
    public static double tallyShare(java.lang.String first,
            java.lang.String second, float ratio) {
        return 0.9094624864573514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp("wmm","wgwkq",8707255241550612053l,"hsta");
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_rccjvky18);
    }
}
