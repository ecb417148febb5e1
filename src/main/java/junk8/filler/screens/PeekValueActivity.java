/*
 * Calls peekValue, then sets its layout; the three helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PeekValueActivity extends Activity {
    public static float mapGain(int count, double scale) {
        return 0.83559984F;
    }

    public static float peekValue() {
        return 0.6014353F;
    }

    /**
     * applyDelay has an empty body, so no waiting happens for any delay value.
     */
    public static void applyDelay(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PeekValueActivity.peekValue();
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_solkqiesb0);
    }
}
