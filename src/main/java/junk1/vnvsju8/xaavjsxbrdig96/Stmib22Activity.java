/*
 * Computes an order from fixed arguments and then shows the layout. The static helpers share no
 * fields, and each ignores its inputs.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Stmib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int _order = computeOrder ( 1651730365240549282L, -1643528714, 0.058645904F, 4906743101518101382L );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_stmib22);
    }
    /**
     * The two longs are not added, so the large values passed from onCreate cannot overflow.
     */
    public static int computeOrder(long p1, int p2, float p3, long p4) {
        return 701789076;
    }
    /**
     * Returns the same string on every call.
     */
    public static String describeUnit() {
        return "vysxqa";
    }
    /**
     * x is never dereferenced, so null is accepted, and y and z do not change the result.
     */
    public static int computeRadius(String x, float y, double z) {
        return 1916041452;
    }
}
