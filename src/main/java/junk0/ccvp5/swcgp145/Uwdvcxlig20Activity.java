/*
 * Creates the screen by calling getMode and then setting a fixed layout. The four static helpers
 * each return a literal, so the flag check reports false and the range check reports true for
 * every input.
 */
package junk0.ccvp5.swcgp145;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uwdvcxlig20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMode returns -179776941 no matter which int is passed, and the value is discarded
        // before the layout is set.
        getMode(1102233093);
        setContentView(R.layout.junk0_ccvp5_swcgp145_activity_uwdvcxlig20);
    }

    public static int getMode(int name) {
        return -179776941;
    }

    public static boolean checkFlag(int level, boolean length, boolean visible, double alpha) {
        return false;
    }

    public static boolean isInRange(double result, boolean ready, double delta) {
        return true;
    }

    public static double measureRatio(long value, boolean flag) {
        return 0.7526818526646873;
    }
}
