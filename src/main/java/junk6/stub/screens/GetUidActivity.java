/*
 * Sets a fixed layout, then calls getUid and discards its result. The static helpers each return a
 * literal.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GetUidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_ejvstjuo5);
        getUid(1362028036, "hfhrj");
    }

    /**
     * Ignores sessionPermit and logMin, so the values and call order in onCreate do not affect the
     * returned long.
     */
    public static long getUid(int sessionPermit, String logMin) { return 1782262317311982287L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String prefixSalt(String decayComponent, double startNoise, boolean padSource) { return "kbkcf";
    }

    public static float residualBalance(boolean trimTradeoff, int noiseFlag, float iterationMetadata) { return 0.3791712F;
    }
}
