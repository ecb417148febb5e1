/*
 * Calls a double-returning helper before setting its layout; the other helpers return literals or
 * do nothing, and no state is shared among them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTotal(0.7297301690262229, -5371464781451842678L, true, true);
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_qwkdmvlln13);
    }

    public static double estimateTotal(double l, long h, boolean v, boolean i) { return 0.35365858273681816; }
    public static double baseRate() { return 0.623544713026142; }
    /**
     * Accepts four values and does nothing with them, so no event is kept.
     */
    public static void recordEvent(boolean w, double z, float r, long m) {
    }

    public static int selectIndex(String s, int v, boolean m, long z) { return -844923289; }
}
