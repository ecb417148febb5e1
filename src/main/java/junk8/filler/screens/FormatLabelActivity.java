/*
 * Sets only its layout in onCreate and calls none of its four static helpers from there; each
 * helper returns a constant without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FormatLabelActivity extends Activity {
    public static float estimateWeight(boolean enabled, float scale) {
        return 0.008002043F;
    }

    public static String formatLabel(float weight) {
        return "aybydygt";
    }

    public static double calculateScore(float weight, long stamp, float scale) {
        return 0.6726233613656999;
    }

    /**
     * isInRange returns true even when low exceeds high or value is beyond limit, because no
     * comparison is made.
     */
    public static boolean isInRange(int low, int high, float value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_frwah2);
    }
}
