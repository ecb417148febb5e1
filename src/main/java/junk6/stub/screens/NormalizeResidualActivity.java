/*
 * Calls normalizeResidual, discards the float, then sets a fixed layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class NormalizeResidualActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeResidual(0.5410939335770647D, false, true, true);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_lianavvkh8);
    }

    /**
     * Returns a literal. Neither the double nor the three booleans is read, so all eight flag
     * combinations give the same value.
     */
    public static float normalizeResidual(double operationPriority, boolean castQuota, boolean paddingGain, boolean lagThreshold) { return 0.21750844F;
    }
}
