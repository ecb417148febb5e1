/*
 * Inflates a fixed layout after calling adjustRate with literal arguments. The five static helpers
 * share no fields and each returns a hard-coded value of its return type, so they can be called in
 * any order and with any input with no effect.
 */
package junk0.jmfcl8.cyiigalasr4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Isdgcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(1832846457, 0.21398589299550652, true);
        setContentView(R.layout.junk0_jmfcl8_cyiigalasr4_activity_isdgcm8);
    }

    public static String formatPrice(float cook, double placid) {
        return "paaqxjo";
    }

    public static String titleText() {
        return "juefsdqsh";
    }

    public static long sumWeights(float nauseating, double residual) {
        return -4707310889922109431L;
    }

    public static long estimateCost(float veil, boolean guarded, double haunting, long pastel) {
        return -4122110289731103122L;
    }

    public static float adjustRate(int puzzled, double enter, boolean repulsive) {
        return 0.4526828f;
    }
}
