/*
 * Calls seedLimit before setting a fixed layout and discards the string it returns. middleRate and
 * modulateCursor return fixed doubles.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeedLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedLimit();
        setContentView(R.layout.junk6_pvhlpj0_ewtfs100_activity_lktpyu14);
    }

    public static double middleRate() { return 0.9373047663205628D;
    }

    /**
     * Two parameters differ only by a suffix. Neither is read, so swapping them at a call site
     * does not change the result.
     */
    public static double modulateCursor(int spinResidual, double spinResidual_1, boolean gainSource, int spinSignal) { return 0.74876748726657D;
    }

    public static String seedLimit() { return "lqunivh";
    }
}
