/*
 * Activity that calls fetchTotal, drops the int it returns, and then sets its layout; its other
 * static methods are not called here.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jgegsnsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_jgegsnsu8);
    }

    public static double calcFraction(boolean enabled) {
        return 0.8130292329771454d;
    }

    /**
     * The body is empty, so none of the three arguments has any effect.
     */
    public static void updateState(boolean enabled, double weight, boolean flag) {
    }

    /**
     * Returns a fixed double whatever base and ratio are, with no mixing of the two.
     */
    public static double mixValues(double base, float ratio) {
        return 0.9835861903153449d;
    }

    public static int fetchTotal() {
        return -271562955;
    }
}
