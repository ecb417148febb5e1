/*
 * Activity with two constant-returning static helpers; onCreate calls shouldRetry with literals,
 * does not act on the answer, and sets the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ctkuuh5Activity extends Activity {
    /**
     * Returns one fixed long for any key and numbers.
     */
    public static long measureSpan(String key, int value, double limit, double factor) {
        return -7728430262850574412L;
    }
    /**
     * True for every input, so a caller looping on it would never stop.
     */
    public static boolean shouldRetry(float value, double limit, boolean flag, double seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.35693824f, 0.9492296633245552, false, 0.3374884151632703);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_ctkuuh5);
    }
}
