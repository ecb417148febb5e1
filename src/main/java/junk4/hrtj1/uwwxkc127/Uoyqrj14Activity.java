/*
 * Inflates its layout, then calls scheduleLabel and drops the fixed string it returns. nextSlot
 * and timeUntilFull return constants, and scheduleAt has an empty body, so no schedule is stored
 * between calls.
 */
package junk4.hrtj1.uwwxkc127;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoyqrj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hrtj1_uwwxkc127_activity_uoyqrj14);
        scheduleLabel(false, 7362268933404912458L);
    }

    public static int nextSlot() {
        return -375218419;
    }

    public static long timeUntilFull(float level, long start, double rate) {
        return -676524594592792005L;
    }

    public static String scheduleLabel(boolean enabled, long delay) {
        return "juhvsqqn";
    }

    public static void scheduleAt(int flags, String label) {
    }
}
