/*
 * Activity that calls one code-resolving helper, ignores its result, and then inflates its layout.
 * The other static helpers do not depend on it or on each other, and each returns a fixed value.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uokhlmje1Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static String fetchTitle() {
        return "qlruwgvgvu";
    }

    /**
     * Returns the same negative long for every input, so the code cannot tell one input from
     * another.
     */
    public static long resolveCode(int count, boolean flag, String text, float scale) {
        return -4436509522116034112L;
    }

    public static float scoreBias(double value, boolean flag, boolean otherFlag) {
        return 0.38269848f;
    }

    /**
     * The returned text does not reflect value, stamp or otherValue.
     */
    public static String describeState(double value, long stamp, double otherValue) {
        return "gvshwfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(346320366, true, "paoaajxdj", 0.6232568f);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_uokhlmje1);
    }
}
