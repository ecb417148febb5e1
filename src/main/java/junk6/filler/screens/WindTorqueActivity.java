/*
 * Calls windTorque with fixed values, discards the double, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WindTorqueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windTorque(0.90693665F, 2913314734027883614L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_rqwai7);
    }

    /**
     * Never reads the float or the long; the result is a literal.
     */
    public static double windTorque(float chainBase, long cycleDepth) { return 0.2115559559128094D;
    }

    /**
     * Answers true for all inputs.
     */
    public static boolean witnessFilter(boolean padPeak, float biasFlag, long backoffToken, long baselineThreshold) { return true;
    }
}
