/*
 * Calls startStamp, discards the long, then sets a fixed layout. All three static methods return
 * literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StartStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_wjhgok13);
    }

    public static long startStamp() { return -845256894973997541L;
    }

    /**
     * Returns the same double for any driftKey and any threshold string, null included.
     */
    public static double easeValue(double driftKey, String threshold) { return 0.5413365685005973D;
    }

    public static float fadeLevel() { return 0.94387984F;
    }
}
