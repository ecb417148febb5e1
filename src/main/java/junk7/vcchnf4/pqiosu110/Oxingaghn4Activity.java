/*
 * Calls a static weight getter, drops its value, then sets the layout; the helpers hold no state
 * and return fixed constants.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxingaghn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_oxingaghn4);
    }
    /**
     * All three flags and the duration are ignored.
     */
    public static String formatSummary(boolean aggressive, double durationMinutes, boolean predicate) {
        return "xrtsqa";
    }
    public static double getWeight() {
        return 0.8358404539083473;
    }
}
