/*
 * Activity that asks a helper whether two stamps are in sync, ignores the answer, and then
 * inflates its layout.
 */
package junk2.roclnl8.mpsgosjfludbgu154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Quigkxi13Activity extends Activity {
    public static float sampleGain(long start, double value, long end, boolean flag) {
        return 0.4572268f;
    }

    /**
     * Start and end are never compared, so the result is false even when the two stamps are equal.
     */
    public static boolean isSynced(boolean flag, long start, long end, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(false, 4354214017910527923L, -5620838249463811672L, true);
        setContentView(R.layout.junk2_roclnl8_mpsgosjfludbgu154_activity_quigkxi13);
    }
}
