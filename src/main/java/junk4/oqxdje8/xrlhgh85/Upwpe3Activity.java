/*
 * Presents a single screen from its layout resource. onCreate calls a static scoring helper and
 * discards its double result; neither helper keeps state, so call order has no effect on the
 * screen.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upwpe3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1549583721, -2014455602, "ofa", -81693459);
        setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_upwpe3);
    }

    public static double getRatio() {

        return 0.5136898018119991;
    }

    /**
     * Returns one fixed double whatever the level, weight, category or intensity, so a null
     * category does not throw.
     */
    public static double computeScore(int level, int weight, String category, int intensity) {

        return 0.8284291185671536;
    }
}
