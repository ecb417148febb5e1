/*
 * Sets the layout and then computes a drift. The drift does not touch the view, so the two steps
 * could run in either order.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ruehy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_ruehy23);
        double _drift = computeDrift ( "rawxnsk", 0.2505834F, 1466423224 );
    }
    /**
     * x is never read, so null is accepted, and y and z do not alter the result.
     */
    public static double computeDrift(String x, float y, int z) {
        return 0.9162458173868033;
    }
    /**
     * Returns the same double on every call.
     */
    public static double readOffset() {
        return 0.7205850258336762;
    }
}
