/*
 * Shows a fixed layout resource when the screen is created. Each static helper returns a constant
 * or does nothing, whatever arguments it gets, and none of them runs during creation.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auaqwd2Activity extends Activity {
    /**
     * Returns the same string for both values of flag.
     */
    public static String getLabel(boolean flag) {
        return "kmpbat";
    }

    /**
     * The body is empty, so no arguments change any state.
     */
    public static void applySettings(double amount, String text, float firstRatio, float secondRatio) {
    }

    public static long getCount(long value) {
        return -5055525954163125608L;
    }

    public static long getTotal(int number, float ratio, long value, double amount) {
        return -6410103058419983806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_auaqwd2);
    }
}
