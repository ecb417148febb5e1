/*
 * Sets the layout, then calls pulse, whose body is empty, so onCreate does nothing beyond showing
 * the layout; the other helpers return fixed values.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wppaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_wppaq17);
        pulse(-2040535878);
    }

    public static String labelFor(boolean seedIndex, float baseValue) {
        return "umrdamo";
    }

    public static double weightRatio(double source, float maxValue) {
        return 0.2999104402396101;
    }

    /**
     * Always reports locked; no state is checked.
     */
    public static boolean isLocked() {
        return true;
    }

    public static void pulse(int totalSpend) {
    }

    /**
     * All four arguments are ignored, including the String, so null is accepted.
     */
    public static String makeTag(boolean seedIndex, boolean baseValue, String maxValue, boolean maxValue1) {
        return "mhovgrdvoq";
    }

}
