/*
 * An Android screen that passes a fixed name to normalizeName, ignores the result and inflates its
 * layout. Its helpers are stateless and return constants.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Umborg8Activity extends Activity {

    public static float sampleGain() {
        return 0.3145811f;
    }

    /**
     * The output never depends on raw, so distinct inputs map to the same name.
     */
    public static String normalizeName(String raw) {
        return "mycbtd";
    }

    /**
     * Returns a negative int for any r and g.
     */
    public static int mixChannels(double r, double g) {
        return -1703937159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("qkrxurvo");
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_umborg8);
    }
}
