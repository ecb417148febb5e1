/*
 * Calls recordSample with literal values and then sets the layout; recordSample keeps nothing, and
 * readTimestamp and gaugeLevel return fixed values for any input.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SampleActivity extends Activity {
    public static long readTimestamp(boolean flag, float metric) {
        return 6478946397281346473L;
    }
    public static void recordSample(double threshold, int value, float tolerance, String mode) {
    }
    /**
     * baseline, sigma, delta and limit are not read, so a zero delta or a negative limit gives the
     * same level.
     */
    public static float gaugeLevel(double baseline, long sigma, int delta, double limit) {
        return 0.60131544F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.9379212959556616, -1706649266, 0.5127804F, "rprqyii");
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_owtmuffq13);
    }
}
