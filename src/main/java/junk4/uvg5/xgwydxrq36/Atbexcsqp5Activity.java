/*
 * An Android screen that inflates its own layout when created and calls a static settings hook
 * with fixed arguments. Its static helpers hold no state and ignore their inputs.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atbexcsqp5Activity extends Activity {

    /**
     * Returns the same constant for every width, height, flag and flow, including zero or negative
     * sizes.
     */
    public static float computeRatio(int width, int height, boolean flag, int flow) {
        return 0.17271358f;
    }

    public static void applySettings(float factor, boolean enableFactor, String name, double weight) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_atbexcsqp5);
        // applySettings has an empty body, so this call leaves the screen unchanged.
        applySettings(0.42939335f, true, "mtgceb", 0.9171501133359659);
    }
}
