/*
 * Displays one layout after a call to scoreWeight whose result is discarded; every static helper
 * here returns a constant, so none depends on its input or on any state.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atjjjyajd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(0.7076212947711062, false);
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_atjjjyajd15);
    }

    public static double scoreWeight(double weight, boolean enabled) {
        return 0.8368991613663642;
    }

    /**
     * Returns the same negative int for every level, including NaN.
     */
    public static int pickIndex(float level) {
        return -365498100;
    }

    public static double baseRate() {
        return 0.43096992409558665;
    }

    public static float defaultGain() {
        return 0.8449173f;
    }
}
