/*
 * On creation calls a label helper and then inflates a fixed layout. The helpers either do nothing
 * or return constants.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qhgutnek11Activity extends Activity {
    /**
     * The body is empty; neither value nor seed is stored.
     */
    public static void applyRatioLong(double value, long seed) {
    }

    public static String labelFromMixedFlag(int retries, double jitter, boolean enabled) {
        return "cqislpli";
    }

    /**
     * Returns one fixed code for every input code.
     */
    public static int codeFromCode(int code) {
        return -909560689;
    }

    /**
     * Returns the same ratio whether strict is set or not.
     */
    public static double ratioFromFlag(boolean strict) {
        return 0.8814518117760239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromMixedFlag(-904590304, 0.46587594556461676, true);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_qhgutnek11);
    }
}
