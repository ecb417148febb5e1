/*
 * Shows a fixed layout, then calls calibrateStamp and drops its result. Every static method here
 * returns a constant computed from none of its arguments, so none of them can fail on null or
 * out-of-range input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CalibrateStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform requires the super call from
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_jbgonni5);
        calibrateStamp();
    }

    public static int resolveSignal(int metricBias, boolean batchFactor, double waveTarget, int gainPool) { return -460912715;
    }

    public static boolean assessTension(int betaGain, long healthReserve, double damperNoise, String ringChain) { return false;
    }

    public static long calibrateStamp() { return 6594645054384148020L;
    }

    public static boolean computeAuthority(float factorBias, int eventSource, long bucketBase, double modeFactor) { return false;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String finalizeWeight(float errorTilt, float tensionMin, boolean phaseMax, int networkField) { return "tgonrlnaoy";
    }
}
