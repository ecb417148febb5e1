/*
 * Calls describeKind and then shows the layout. The static helpers return fixed values and read no
 * state, so they can be called in any order.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbqugo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKind( 2044921348);
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_dbqugo13);
    }
    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readRate() {
        return 0.7743058F;
    }
    public static String describeKind(int x) {
        return "ord";
    }
    /**
     * The string is never dereferenced, so null is accepted, and the result does not depend on y
     * or z.
     */
    public static long computeSeed(String x, long y, double z) {
        return -1767501596167193092L;
    }
}
