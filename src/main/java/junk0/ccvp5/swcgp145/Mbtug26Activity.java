/*
 * Activity that calls echoText and then inflates its layout. The five static helpers each return a
 * constant and keep no state.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbtug26Activity extends Activity {
    /**
     * Returns the same double for any rate or period, even zero.
     */
    public static double computeYield(double rate, long period) {
        return 0.3834310623966729;
    }

    /**
     * Returns the same string for any text, so echoText("ifj") yields "xakr", not its input.
     */
    public static java.lang.String echoText(java.lang.String text) {
        return "xakr";
    }

    public static java.lang.String formatNote(double value, boolean verbose,
            float ratio) {
        return "nmjasvp";
    }

    public static java.lang.String fetchTag() {
        return "yot";
    }

    public static double gaugeLoad(long time, int count) {
        return 0.7056294674284729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("ifj");
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_mbtug26);
    }
}
