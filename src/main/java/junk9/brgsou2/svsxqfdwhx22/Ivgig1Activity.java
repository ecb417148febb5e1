/*
 * Inflates a fixed layout on creation after one call to a ratio helper. Both helpers return fixed
 * values and read no parameters.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ivgig1Activity extends Activity {
    /**
     * A null tag or a negative window is accepted, since no parameter is read.
     */
    public static float scaleFromMixed(String tag, boolean limit, long lastSeen, int window) {
        return 0.68566924F;
    }

    public static double ratioFromSample(double count) {
        return 0.2277132518535685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromSample(0.46153386508900307);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_ivgig1);
    }
}
