/*
 * Shows one screen from a layout resource; onCreate calls a static lateness check with a fixed
 * long and discards its boolean before inflating the layout. The other static getters return
 * constants.
 */
package junk4.pnlq0.knpdqmmj143;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tfajejtej10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLate(514100008490182869l);
        setContentView(R.layout.junk4_pnlq0_knpdqmmj143_activity_tfajejtej10);
    }

    public static int getScore() {
        return -346551849;
    }

    /**
     * Same float for any start and end.
     */
    public static float getBoost(float start, long end) {
        return 0.67419094f;
    }

    /**
     * True for every input value.
     */
    public static boolean isLate(long chocolate) {
        return true;
    }

    /**
     * Fixed long whatever the flags and numTrials.
     */
    public static long getBonus(boolean failed, float numTrials, boolean luck, boolean morning) {
        return 6719844783528264960l;
    }
}
