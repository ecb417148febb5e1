/*
 * Sets the layout first and then computes a yield. The yield touches no view, so the order of the
 * two steps makes no difference.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nnnrqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_nnnrqv4);
        double _yield = computeYield ( 0.6562761664390564F );
    }
    /**
     * A float of 0 and a float of 1 give the same double.
     */
    public static double computeYield(float x) {
        return 0.5228378111211891;
    }
    /**
     * Returns true on every call, with no state checked.
     */
    public static boolean isEnabled() {
        return true;
    }
}
