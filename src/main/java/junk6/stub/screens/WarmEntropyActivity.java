/*
 * Calls warmEntropy, drops the true it returns, then sets a fixed layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WarmEntropyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmEntropy();
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_qglwk6);
    }

    /**
     * Returns the same int for any riskBaseline and latencyLevel.
     */
    public static int synthesizeDynamics(String riskBaseline, int latencyLevel) { return 78845017;
    }

    /**
     * Empty body with no parameters, so calling it has no effect.
     */
    public static void noOp() {}

    public static boolean warmEntropy() { return true;
    }
}
