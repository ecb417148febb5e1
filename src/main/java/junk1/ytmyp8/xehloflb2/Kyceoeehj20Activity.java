/*
 * Displays one layout-backed screen after calling checkLimits, whose answer is ignored. The static
 * helpers return fixed values without examining their arguments.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kyceoeehj20Activity extends Activity {

    /**
     * Returns false for every input. Min and max are not compared with the threshold or with each
     * other, so a min above max is not rejected.
     */
    public static boolean checkLimits(float threshold, int baseline, double min, double max) {
        return false;
    }

    public static double getCoefficient() {
        return 0.1919260556446385;
    }

    public static int computeCount(String tag, float weight, long seed, boolean invert) {
        return -730596519;
    }

    public static String buildCode(boolean dirty, long timestamp) {
        return "gxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.73266464F, -145711252, 0.4494208524118818, 0.7970079748340265);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_kyceoeehj20);
    }
}
