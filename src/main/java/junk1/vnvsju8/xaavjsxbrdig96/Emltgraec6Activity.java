/*
 * Computes a count from two doubles and a float, then inflates the layout. The count is not stored
 * or shown.
 */
package junk1.vnvsju8.xaavjsxbrdig96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Emltgraec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long _count = computeCount ( 0.37909112655400024, 0.051514353454651496, 0.422287F );
        setContentView(R.layout.junk1_vnvsju8_xaavjsxbrdig96_activity_emltgraec6);
    }
    /**
     * The result is a fixed long, and it does not change with negative or NaN inputs.
     */
    public static long computeCount(double x, double y, float z) {
        return -4079659017931316028L;
    }
}
