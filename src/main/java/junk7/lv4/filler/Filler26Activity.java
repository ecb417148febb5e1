/*
 * Activity that calls checkFlags, discards its false result and then inflates its layout; the
 * other helpers either do nothing or return fixed floats.
 */
package junk7.lv4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 2179399631231535423L, true, true);
        setContentView(R.layout.junk7_lv4_rtfmfkrnjp29_activity_qvjenuqdy26);
    }

    public static void notifyTag(String state) {
    }

    public static float readGain() {
        return 0.76871574f;
    }

    public static float readOffset() {
        return 0.11415905f;
    }

    /**
     * Returns the same float for any gap, and does not use readGain or readOffset.
     */
    public static float scaleGain(double gap) {
        return 0.4965651f;
    }

    public static boolean checkFlags(boolean high, long threshold, boolean level, boolean flag) {
        return false;
    }
}
