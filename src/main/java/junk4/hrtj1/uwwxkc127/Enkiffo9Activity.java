/*
 * Inflates its layout in onCreate and then calls readCount, whose constant result is dropped. The
 * other static helpers likewise return fixed values or do nothing, and they read no fields and no
 * arguments.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Enkiffo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_enkiffo9);
        readCount("vrekwg", -1455388429027055496L);
    }

    public static boolean matchThreshold(double level, long delay, String label, double factor) {
        return false;
    }

    public static double averageRate() {
        return 0.42952016060372245d;
    }

    /**
     * Has an empty body, so calling it with any mode or flags changes no state.
     */
    public static void updateState(boolean enabled, int mode, boolean alt) {
    }

    public static int readCount(String label, long timeout) {
        return 242389702;
    }

    public static boolean isIdle() {
        return false;
    }
}
