/*
 * Sets a fixed layout, then calls memoizeTier, which has an empty body. Of the five static
 * methods, two are empty and three return literals.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MemoizeTierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oov7_spppffaubjrefe92_activity_yldvitp7);
        // The call has no effect, so moving it before setContentView leaves the screen the same.
        memoizeTier(true, 0.17091738017416314D, true, 0.1989537178305809D);
    }

    public static void memoizeTier(boolean syncWarmup, double startLimit, boolean streamPhase, double earlyCreep) {}

    public static double alignPressure() { return 0.820930557920099D;
    }

    public static void calibrateSeed(String impactAccuracy, long aggregateSignal, int windowInit, boolean dropOuter) {}

    /**
     * Returns the same long for any flags and any batchBase, null included.
     */
    public static long earlyWindow(boolean noiseBalance, boolean emitRetry, String batchBase) { return -5631933107355100943L;
    }

    /**
     * Returns true for every seedRate and cycleSignal.
     */
    public static boolean flagPayload(boolean seedRate, int cycleSignal) { return true;
    }
}
