/*
 * Calls gaugeLevel and then sets its layout; the four static helpers each return a fixed value and
 * keep no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GaugeLevelActivity extends Activity {
    /**
     * sumCounts returns the same int without adding count and total, so no overflow can arise.
     */
    public static int sumCounts(int count, boolean enabled, int total) {
        return 661592650;
    }

    public static float gaugeLevel(int count, long stamp) {
        return 0.5984455F;
    }

    public static String labelName() {
        return "hodmx";
    }

    /**
     * hashWeight does not read the label, so null is accepted.
     */
    public static double hashWeight(String label) {
        return 0.6620453966613258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GaugeLevelActivity.gaugeLevel(980758525, -2631585883149144968L);
        setContentView(R.layout.junk8_kqio1_bncbw9_activity_undjwkld5);
    }
}
