/*
 * Activity that calls a static tick adjuster during creation, ignores its result, and sets its
 * layout; the other static helpers either return constants or do nothing.
 */
package junk7.srvmnh4.nkscqnssjq53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tpxcfnmbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(5198228295581516435L, true);
        setContentView(R.layout.junk7_srvmnh4_nkscqnssjq53_activity_tpxcfnmbp0);
    }

    /**
     * The returned long does not depend on stamp or flag.
     */
    public static long adjustTicks(long stamp, boolean flag) {
        return 4965678513904910615L;
    }

    public static void resetTimer(long seed, boolean flag, long a, boolean b) {
    }

    /**
     * Always true; no field or state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static float fadeLevel(long seed, boolean flag) {
        return 0.68616456f;
    }

    public static long stampFor(float rate, String label) {
        return -8640786834475534605L;
    }

}
