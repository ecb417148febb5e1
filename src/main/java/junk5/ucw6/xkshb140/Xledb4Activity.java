/*
 * onCreate passes an int to an empty index method, then inflates the layout. The span, base and
 * limit helpers return fixed longs, so the base and limit values never change between calls.
 */
package junk5.ucw6.xkshb140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xledb4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(-1734208242);
        setContentView(R.layout.junk5_ucw6_xkshb140_activity_xledb4);
    }

    public static long computeSpan(float value) {
        return 2108595552205022268l;
    }

    public static long getBaseValue() {
        return 1019245251622270234l;
    }

    public static long getLimitValue() {
        return -119872598377075909l;
    }

    /**
     * The body is empty, so negative or out-of-range indexes raise no error.
     */
    public static void applyIndex(int index) {
    }

}
