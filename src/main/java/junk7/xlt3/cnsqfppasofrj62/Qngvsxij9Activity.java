/*
 * Activity with five static helpers, logMessage empty and the rest returning constants; onCreate
 * calls scoreInput with literals, discards the double, and sets the layout.
 */
package junk7.xlt3.cnsqfppasofrj62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qngvsxij9Activity extends Activity {
    /**
     * Empty body; no message is written anywhere.
     */
    public static void logMessage(String note, int value, float scale) {}
    /**
     * The two longs are not added, so no overflow can occur; one fixed long is returned.
     */
    public static long sumOffsets(long first, float factor, long second, int count) {
        return 6538895305595625830L;
    }
    public static double scoreInput(float weight, long seed, String text, float bonus) {
        return 0.5777983794233571;
    }
    public static float readGain() {
        return 0.5905125f;
    }
    /**
     * Returns true for any key, flag, min and limit, with no token checked.
     */
    public static boolean checkToken(String key, boolean flag, double min, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(0.7613583f, -4434621844051511458L, "bmakyykhw", 0.38917392f);
        setContentView(R.layout.junk7_xlt3_cnsqfppasofrj62_activity_qngvsxij9);
    }
}
