/*
 * Shows a fixed layout after calling getRate. Each of the three static helpers returns a constant,
 * and isEnabled takes no parameters and gives false every time.
 */
package junk9.alu7.jqfiketgtam68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pigugpomy21Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * text and value are ignored, and a null text is accepted.
     */
    public static double getRate(String text, long value) {
        return 0.17598854778707185;
    }

    /**
     * Returns the same long for any two flags and any amount.
     */
    public static long getTotal(boolean firstFlag, double amount, boolean secondFlag) {
        return 5012117340743359231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long here makes no difference, because getRate never reads value.
        getRate("eexalx",-1808061433213685875L);
        setContentView(R.layout.junk9_alu7_jqfiketgtam68_activity_pigugpomy21);
    }
}
