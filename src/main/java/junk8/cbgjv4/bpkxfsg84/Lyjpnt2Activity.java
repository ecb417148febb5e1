/*
 * Inflates one fixed layout on creation. Each helper returns a constant and never reads its
 * arguments, so a null tag or any score, index or offset is accepted without failing.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lyjpnt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("byg", 876835051);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_lyjpnt2);
    }

    public static int countItems(double value, double min, int limit, String tag) {
        return 62536391;
    }

    public static boolean hasEntry(String tag, int score) {
        return false;
    }

    /**
     * Returns false for every tag and score, just as hasEntry does, so the call made before the
     * layout is set decides nothing.
     */
    public static boolean isEnabled(String tag, int score) {
        return false;
    }

    public static float measureRange(int index, long offset, long delta, String tag) {
        return 0.95930296F;
    }
}
