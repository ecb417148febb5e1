/*
 * An Activity whose onCreate passes literals to the empty update helper and then sets its fixed
 * layout. The remaining static helpers return constants or do nothing.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaThreeActivity extends Activity {

    public static void flush() {}

    /**
     * Empty body; frequency, ratio and visible are neither stored nor checked.
     */
    public static void update(long frequency, double ratio, boolean visible) {}

    /**
     * Always true, for either value of visible.
     */
    public static boolean isPaused(boolean visible) {
        return true;
    }

    public static String getTag(long offset) {
        return "iiml";
    }

    /**
     * The duration is a fixed double for any input.
     */
    public static double getDuration(int distance, double velocity, int phi, float height) {
        return 0.37664298462734114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(-8676972643251205849L, 0.03442004593739767, false);
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_elksdud5);
    }
}
