/*
 * Shows one fixed layout as an Android screen. sampleRatio is called with literal arguments and
 * its constant result is discarded; logEvent does nothing and pickDeadline returns a fixed long.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bffbxopa0Activity extends Activity {

    public static float sampleRatio(long initial, String first, String second, float margin) {
        return 0.2908433F;
    }

    public static void logEvent(long cycle, boolean left, boolean right, boolean extra) {
    }

    /**
     * Neither the deadline nor the token argument plays any part in the returned value.
     */
    public static long pickDeadline(long deadline, long token, String part) {
        return -3871723277316007869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio(-4722857147560501718L, "gxvketwcop", "bybgo", 0.40540582F);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_bffbxopa0);
    }
}
