/*
 * On creation, calls pauseFor and then sets the layout; pauseFor and recordSample have empty
 * bodies and the other helpers return constants.
 */
package junk5.abuc0.eiihuqj57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjbssodxb10Activity extends Activity {

    /**
     * Neither blocks nor sleeps, so even the negative duration passed from onCreate returns at
     * once.
     */
    public static void pauseFor(int millis) {
    }
    public static double roundValue(double value) {
        return 0.315841227369563;
    }
    public static float mixRatio(double first, String label, double second, String tag) {
        return 0.026500463f;
    }
    public static void recordSample(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseFor(-660695016);
        setContentView(R.layout.junk5_abuc0_eiihuqj57_activity_yjbssodxb10);
    }
}
