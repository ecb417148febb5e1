/*
 * An Activity that sets its fixed layout and then calls the empty adjust helper with literal
 * values; getStartTime and getEndTime only return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaThirteenActivity extends Activity {

    /**
     * Returns a negative literal and getEndTime a positive one, both independent of any argument.
     */
    public static long getStartTime(long speed, boolean alive, boolean visible) {
        return -5369345018012546884L;
    }

    public static void adjust(double velocity, boolean visible) {}

    public static long getEndTime(boolean alive, double density, String tag, int mass) {
        return 7311245692446143832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_phbagk8);
        adjust(0.6054150500265422, false);
    }
}
