/*
 * Calls scaleWeight, discards its float, then sets a fixed layout. noisePulse returns a string
 * literal.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ScaleWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false, 6123738528901869418L, false, true);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_wrtsbbvtg1);
    }

    /**
     * Ignores all four arguments, so the eight combinations of the three flags, with any
     * pathBuffer, give the same value.
     */
    public static float scaleWeight(boolean payloadLatency, long pathBuffer, boolean tickTilt, boolean allowBias) { return 0.3881176F;
    }

    public static String noisePulse() { return "nilwxriyen";
    }
}
