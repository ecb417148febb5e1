/*
 * Calls selectIndex before setting the layout and drops its result; the other static helpers are
 * not called here and each returns a fixed value or, for emitSignal, does nothing.
 */
package junk4.pys5.nwhsfxowawo91;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Txcuew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.35091758F, true);
        setContentView(R.layout.junk4_pys5_nwhsfxowawo91_activity_txcuew1);
    }

    public static void emitSignal(boolean fetchEnd, long curOffset) {
    }

    public static int selectIndex(float removeAfter, boolean metricKey) {
        return -1259448953;
    }

    public static boolean isVisible(long obfuscation, float damageScore, int minor) {
        return true;
    }

    /**
     * Returns the same value on every call, so it cannot produce distinct ids.
     */
    public static long nextId() {
        return -8358471180333286903L;
    }

    public static float rateLabel(long baseValue, String id, double legacyKey) {
        return 0.420999F;
    }

}
