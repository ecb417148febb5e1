/*
 * Android screen that passes fixed values to an empty static adjuster and then sets its layout.
 * The other helpers return constants.
 */
package junk5.ak0.fugduq3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpnxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(true, 1926412557, 0.5096613f, -960991208);
        setContentView(R.layout.junk5_ak0_fugduq3_activity_rpnxx5);
    }

    public static int pickIndex(float value, float factor) {
        return -1277081064;
    }

    public static float scaleValue(String text, float value) {
        return 0.77948076f;
    }

    /**
     * The body is empty, so neither the flag nor the numbers change any state.
     */
    public static void applyAdjustment(boolean flag, int count, float value, int other) {}

    public static void notifyChange(double amount, boolean flag, String text) {}
}
