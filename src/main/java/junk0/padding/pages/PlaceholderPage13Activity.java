/*
 * Shows one fixed layout when the activity is created. Each of the five static helpers returns a
 * literal and reads none of its parameters, so results never vary between calls and the helpers
 * share nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);

        // The scale returned is ignored, and it would be the same for any input float.
        computeScale(0.26670253f);
        setContentView(R.layout.junk0_uyjqft0_slgrctnumgwd139_activity_dibwpvaa13);
    }

    public static float computeScale(float value) {
        return 0.007014632f;
    }
    public static double computeRatio(boolean flag, boolean otherFlag, String text) {
        return 0.027598066111488406;
    }
    /**
     * Returns a positive long regardless of value or count.
     */
    public static long readOffsetMillis(float value, int count) {
        return 5012079473877229160L;
    }
    public static double computeFactor(double first, boolean flag, double second, long amount) {
        return 0.043325542834570574;
    }
    public static boolean checkEnabled(boolean flag) {
        return true;
    }
}
