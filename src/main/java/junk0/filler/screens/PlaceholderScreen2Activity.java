/*
 * Shows one fixed layout when the activity is created. The static helpers return literals
 * regardless of their arguments, so every call gives the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PlaceholderScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.40839797f, 0.07595231860002849);
        setContentView(R.layout.junk0_usmtme2_wywqwh101_activity_bugnvhx2);
    }

    /**
     * Returns the same short string for any flag, value or ratio, and the call in onCreate
     * discards it.
     */
    public static String buildLabel(boolean flag, float value, double ratio) {
        return "ycb";
    }
    public static float computeScore(float value, String text, boolean flag, double ratio) {
        return 0.23669761f;
    }
    public static long readTimeoutMillis() {
        return -3135137279086659027L;
    }
}
