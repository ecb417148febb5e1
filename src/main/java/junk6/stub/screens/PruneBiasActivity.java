/*
 * Calls the empty pruneBias, then sets a fixed layout. fetchPassiveFactor and hydrateLearningRate
 * return literals.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class PruneBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pruneBias("hqpgsngylc", 2055681592);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_esaopnu9);
    }

    public static int fetchPassiveFactor() { return 1525112120;
    }

    /**
     * Accepts any string, null included, and any int, and changes no state.
     */
    public static void pruneBias(String originFilter, int delayTolerance) {}

    /**
     * Returns the same int for all inputs.
     */
    public static int hydrateLearningRate(float prefixSignal, String startKey, float feedbackScore) { return -706557074;
    }
}
