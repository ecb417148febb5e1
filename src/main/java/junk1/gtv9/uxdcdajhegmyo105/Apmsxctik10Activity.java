/*
 * Only inflates its layout on creation; the three static helpers return fixed values, with
 * isValidIndex false for every index, and onCreate calls none of them.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Apmsxctik10Activity extends Activity {

    public static float weighFlag(boolean count, int input, boolean base) {
        return 0.18997282F;
    }

    public static double readRatio() {
        return 0.14769615478301945;
    }

    public static boolean isValidIndex(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_apmsxctik10);
    }
}
