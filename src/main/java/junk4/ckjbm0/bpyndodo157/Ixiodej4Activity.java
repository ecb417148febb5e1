/*
 * Activity that only loads its layout in onCreate; the class never calls its five static helpers,
 * and each one either returns a fixed value or does nothing.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ixiodej4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_ixiodej4);
    }

    public static void logEvent(double value, String label) {
    }

    public static float scaleByCount(long seed, int count) {
        return 0.631452f;
    }

    public static float readOffset() {
        return 0.3735773f;
    }

    public static int countItems() {
        return 304404814;
    }

    /**
     * Returns the same float for any id, count, offset or label, so no delta is measured.
     */
    public static float measureDelta(long id, int count, long offset, String label) {
        return 0.7174855f;
    }
}
