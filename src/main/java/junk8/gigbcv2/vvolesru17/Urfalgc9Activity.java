/*
 * Calls countItems before inflating the activity's one layout; countItems returns a constant and
 * the result goes unused.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urfalgc9Activity extends Activity {

    public static long readCounter() {
        return 2441204152890172636L;
    }

    public static int countItems() {
        return -966050989;
    }

    /**
     * Has an empty body, and the class holds no fields to act on.
     */
    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_urfalgc9);
    }
}
