/*
 * Calls queueLabel before showing the layout and discards the string; each queue helper returns a
 * literal that does not depend on its arguments.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qlujsqg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueLabel(0.105645955F);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_qlujsqg16);
    }

    public static double queueWeight(float limit, boolean old, boolean score) {
        return 0.7008523127397667;
    }

    /**
     * gap is not read, so any float, NaN included, gives the same label.
     */
    public static String queueLabel(float gap) {
        return "xxgdmoyf";
    }

    /**
     * Returns a fixed negative slot for any limit, x and offset.
     */
    public static int queueSlot(float limit, int x, long offset) {
        return -1228418101;
    }
}
