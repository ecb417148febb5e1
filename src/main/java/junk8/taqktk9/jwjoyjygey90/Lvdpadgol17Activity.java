/*
 * Calls flagFromDoublesBool with literal values and then sets its layout.
 */
package junk8.taqktk9.jwjoyjygey90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lvdpadgol17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromDoublesBool(0.5912896455230169, false, 0.43390429330011204);
        setContentView(R.layout.junk8_taqktk9_jwjoyjygey90_activity_lvdpadgol17);
    }

    /**
     * Returns false whatever the arguments, so left does not switch the result.
     */
    public static boolean flagFromDoublesBool(double seed, boolean left, double extra) {
        return false;
    }
}
