/*
 * Displays one layout-backed screen after calling applyLimit with a negative limit. The method
 * body is empty, so no range is checked.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dxmcyiug0Activity extends Activity {



    public static void applyLimit(int limit) {

    }

    /**
     * The same decay comes back whether reset is true or false.
     */
    public static double computeDecay(double level, boolean reset) {
        return 0.2393114432173532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-424303626);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_dxmcyiug0);
    }
}
