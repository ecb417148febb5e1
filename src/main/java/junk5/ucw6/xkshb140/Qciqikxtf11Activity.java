/*
 * onCreate calls the enabled check, drops its answer, and inflates the layout. The four static
 * helpers touch no state: the check answers true, the input handler does nothing, and the angle
 * and speed helpers return constants.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qciqikxtf11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qciqikxtf11Activity.isEnabled();
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_qciqikxtf11);
    }

    /**
     * The body is empty, so null or empty input is accepted and ignored.
     */
    public static void handleInput(String input) {
    }

    public static double computeAngle(String text, double first, int count, double second) {
        return 0.8510981071555951d;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Text, stamp, value and count are never read.
     */
    public static float computeSpeed(String text, long stamp, float value, int count) {
        return 0.71449214f;
    }

}
