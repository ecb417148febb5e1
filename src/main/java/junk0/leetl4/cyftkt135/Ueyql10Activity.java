/*
 * Shows a screen from its layout after calling adjustWeight, whose fixed double is not kept.
 * joinTokens and estimateGain also return constants for every input, and no method reads or writes
 * shared state.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueyql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(0.1992637390307671, 155346485, true);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_ueyql10);
    }

    public static double adjustWeight(double ratio, int amount, boolean limit) {
        return 0.04270585199920618;
    }

    public static double joinTokens(String source, boolean factor, String offset) {
        return 0.9324334078321289;
    }

    public static float estimateGain(double scale, long target) {
        return 0.9899902F;
    }

}
