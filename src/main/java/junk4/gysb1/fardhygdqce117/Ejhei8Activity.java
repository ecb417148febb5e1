/*
 * Scores an item with a static helper before inflating its layout and keeps no result. The other
 * static helpers report pending state and range or window sums as fixed values, each independent
 * of its arguments.
 */
package junk4.gysb1.fardhygdqce117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ejhei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative status and false unit flag are passed in, but the helper reads neither.
        scoreItem("vxcf", -1042846131, false);
        setContentView(R.layout.junk4_gysb1_fardhygdqce117_activity_ejhei8);
    }

    public static boolean hasPending() {
        return false;
    }

    public static long sumRange(double key, float dt, String sa, long c) {
        return -5190805391901386522L;
    }

    public static long sumWindow(String quantity, float key, long units) {
        return -2672487326697192887L;
    }

    /**
     * Returns one constant double for every combination of arguments.
     */
    public static double scoreItem(String cost, int status, boolean unit) {
        return 0.7805107198332116;
    }
}
