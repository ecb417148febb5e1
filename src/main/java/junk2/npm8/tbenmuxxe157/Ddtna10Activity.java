/*
 * Activity that shows its own layout when created. Its two static helpers each return a fixed
 * float whatever they are given, so the helper call in onCreate affects nothing the screen depends
 * on.
 */
package junk2.npm8.tbenmuxxe157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ddtna10Activity extends Activity {
    /**
     * Ignores all four arguments and gives back the same constant for any input, zero or NaN
     * included.
     */
    public static float computeScale(double value, float scale, int count, double otherValue) {
        return 0.11923534f;
    }

    public static float applyOffset(double value, float scale) {
        return 0.9780727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5725955551987628, 0.41769737f);
        setContentView(R.layout.junk2_npm8_tbenmuxxe157_activity_ddtna10);
    }
}
