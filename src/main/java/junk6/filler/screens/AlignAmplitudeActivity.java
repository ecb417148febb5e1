/*
 * Displays one fixed layout on creation. onCreate calls the platform super first, then
 * alignAmplitude, whose constant result is discarded, then sets the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlignAmplitudeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignAmplitude(721226523, 0.5761475F, true);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_owlmgg2);
    }

    public static int searchRing() { return -1459886571;
    }

    /**
     * Ignores all three arguments and returns the same long on every call, so the call in onCreate
     * does not affect the screen.
     */
    public static long alignAmplitude(int domainBase, float trimWarmup, boolean redundancyContext) { return 1013992296252630875L;
    }

    public static int queryDynamics(float channelBase, long weightLatency, double windowKey, boolean tickBase) { return 1522298095;
    }
}
