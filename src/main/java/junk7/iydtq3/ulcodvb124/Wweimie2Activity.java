/*
 * Inflates its layout, then calls offsetIndex. The three static helpers hold no state: two return
 * a literal and adjustLevel has an empty body.
 */
package junk7.iydtq3.ulcodvb124;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

// Shows a fixed layout; the static helpers only return constant values.
public class Wweimie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iydtq3_ulcodvb124_activity_wweimie2);
        offsetIndex(0.32095057f, 130557365);
    }

    public static double fractionFor(float ratio, boolean flag, String prefix) {
        return 0.9184949353362695d;
    }

    /**
     * Returns the same int for any threshold and limit, including zero or negative limits.
     */
    public static int offsetIndex(float threshold, int limit) {
        return 233608936;
    }

    public static void adjustLevel(boolean low, int count, int slot, float threshold) {
    }
}
