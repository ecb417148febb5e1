/*
 * Calls the empty resetCursor before setting a fixed layout. sampleSeed and acceptsInput return
 * constants, and acceptsInput answers true for every input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ResetCursorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCursor(-5721866084995044411L);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_xtephksn16);
    }

    /**
     * Does not read buildSource at all and returns at once, leaving the activity unchanged.
     */
    public static void resetCursor(long buildSource) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long sampleSeed(int phaseNoise, int componentBalance, boolean backoffDepth, double contextBuffer) { return 3390826679871032785L;
    }

    public static boolean acceptsInput(int queryTile, boolean considerationFactor) { return true;
    }
}
