/*
 * Sets the screen's layout on creation and then calls logValue, whose body is empty; the other
 * helpers either return constants independent of their inputs or do nothing.
 */
package junk2.sgo1.bircgopdqw61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fpqjnnag3Activity extends Activity {

    public static double gaugeLoad(double value, int count, String text) {
        return 0.21571074029916382;
    }

    public static void logValue(double value) {
    }

    public static double scoreOutcome(boolean flag, long time) {
        return 0.30626303609609007;
    }

    public static void emitReport(int count, double first, double second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgo1_bircgopdqw61_activity_fpqjnnag3);
        // Runs after the layout is set; because the body is empty, the order has no effect.
        logValue(0.7604512675719052);
    }
}
