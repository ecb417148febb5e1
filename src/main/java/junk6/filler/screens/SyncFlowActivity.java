/*
 * Sets a fixed layout first, then calls syncFlow and drops the string it returns. Every static
 * method here returns a literal and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SyncFlowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_hghubnt10);
        // Runs after the view is set. Since syncFlow touches no views or fields, moving it earlier
        // would not change the screen.
        syncFlow(8426044420393289909L, -724987041, "lem");
    }

    public static String syncFlow(long alignBeacon, int levelCursor, String factorVector) { return "gahyrjuxa";
    }

    public static String spinMessage(String metricCursor, float loopFactor, float coefficientGain) { return "oeedatkrg";
    }

    /**
     * Returns the same long for every input.
     */
    public static long hashGain(String spinCursor, long waveSignal, String damperProfile, int metricPlan) { return 2132915861293867026L;
    }

    public static float zoomFactor() { return 0.78522676F;
    }
}
