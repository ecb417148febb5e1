/*
 * On creation, calls flushChannel, discards the string it returns, then sets a fixed layout. The
 * other static helpers likewise return constants, except matchStructure, which does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FlushChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushChannel(1274263198);
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_ngnwq1);
    }

    public static double bridgeStrength() { return 0.36027370724173347D;
    }

    /**
     * Empty body. Any arguments, including a null string, are accepted and change nothing.
     */
    public static void matchStructure(double orderFactor, float loopNoise, String smoothingFactor, float windowVector) {}
    public static String flushChannel(int balanceFeedback) { return "hfasmgr";
    }

    /**
     * Returns the same float for every input.
     */
    public static float scoreWindow(int networkSourcePayload) { return 0.5606909F;
    }
}
