/*
 * Inflates one layout and then calls a static level picker; the four helpers return constant
 * floats or a double that never depend on their parameters, and they share no state.
 */
package junk0.fbvy6.ioffnk124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oyvhvh20Activity extends Activity {

    public static float readGainLevel(boolean reversed) {
        return 0.9302873F;
    }

    public static float scaleReading(float index, double multiplier) {
        return 0.9330732F;
    }

    /**
     * Returns the same float for either reversed value, for any prefix including null, and for any
     * extra.
     */
    public static float pickLevel(boolean reversed, String prefix, int extra) {
        return 0.8429667F;
    }

    public static double computeWeight(float offset, int priority, float ratio, double ratio1) {
        return 0.531237666452277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fbvy6_ioffnk124_activity_oyvhvh20);
        pickLevel(false, "afod", -412608602);
    }

}
