/*
 * Inflates its layout and then calls a flag helper. Of the five static helpers, applyLongScale
 * does nothing and the rest return constants.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wddqj16Activity extends Activity {
    public static long defaultLong() {
        return -7595025098993303612L;
    }

    /**
     * The body is empty; millis and offset are not stored.
     */
    public static void applyLongScale(long millis, float offset) {
    }

    /**
     * Returns false for any attempts and delay.
     */
    public static boolean flagFromRatioCode(double attempts, int delay) {
        return false;
    }

    public static long longFromLabel(String weight) {
        return -3816714968070885261L;
    }

    /**
     * Returns true for every input, the opposite of flagFromRatioCode.
     */
    public static boolean flagFromLongs(long seed, double count, String limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_wddqj16);
        // Called after the layout is set; its false result is not kept.
        flagFromRatioCode(0.2172441331154592, 492956244);
    }
}
