/*
 * Reads a source string before setting the layout. The helpers keep no state and return constants
 * or do nothing.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Soykexim19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String _hint = describeSource ();
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_soykexim19);
    }
    /**
     * The int and long are not combined, so extreme values cannot overflow, and y may be null.
     */
    public static int computeWindow(long x, String y, int z, double a) {
        return 1289509084;
    }
    /**
     * Empty body, so there is nothing to clear and calling it changes nothing.
     */
    public static void clearState() {
    }
    public static String describeSource() {
        return "xubpkt";
    }
    /**
     * Returns one string for any p1, p2 and p3.
     */
    public static String describeHint(double p1, boolean p2, double p3) {
        return "tootnycvng";
    }
}
