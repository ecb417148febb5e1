/*
 * Calls isActive, then sets the screen's layout. formatTitle and makeKey return fixed strings
 * whatever timestamp, text, index or affixes they are given.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yrokus2Activity extends Activity {
    /**
     * Read only by isActive, and final, so isActive returns true on every call.
     */
    private static final boolean IS_ACTIVE = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ufvo1_qcgymwgikytfn50_activity_yrokus2);
    }

    public static boolean isActive() {
        return IS_ACTIVE;
    }

    public static String formatTitle(long timestamp, String text, double value, int count) {
        return "saubny";
    }

    public static String makeKey(int index, long timestamp, String prefix, String suffix) {
        return "uffbdatc";
    }
}
