/*
 * Reads a level from a static helper with fixed arguments, discards it, and sets the layout; the
 * helpers return constants and ignore their parameters.
 */
package junk7.vcchnf4.pqiosu110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xputoatox3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(757454973395848227L, "pxukabw");
        setContentView(R.layout.junk7_vcchnf4_pqiosu110_activity_xputoatox3);
    }
    public static float getLevel(long currentIndex, String mode) {
        return 0.96252966f;
    }
    /**
     * Same negative long for any input.
     */
    public static long getLimit(double entropy, boolean predicate, float power, long seed) {
        return -8211669655789785359L;
    }
}
