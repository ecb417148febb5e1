/*
 * Shows one layout on creation after calling generateKey with literal arguments; the helpers
 * return fixed values or, in the case of flushQueue, do nothing, so no call depends on another and
 * none changes shared state.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kdwnexfye11Activity extends Activity {

    public static float readScale(int index) {
        return 0.8643584F;
    }

    public static long generateKey(boolean flag, float factor, double value, int count) {
        return -2030617077244818938L;
    }

    public static void flushQueue() {
    }

    public static double currentAverage() {
        return 0.001882330945043642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        generateKey(true, 0.62769645F, 0.5153906783919634, 2117248954);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_kdwnexfye11);
    }
}
