/*
 * Sets the activity's layout on creation, then calls lookupCode and throws away its int. The five
 * static helpers read no arguments, and each returns a constant.
 */
package junk9.pntxr1.juvunkxoltg71;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Phautry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pntxr1_juvunkxoltg71_activity_phautry18);
        lookupCode("ogw", 0.28776856470331147);
    }

    /**
     * The seed string is never read, so a null or empty seed gives the same int.
     */
    public static int lookupCode(String seed, double jitter) {
        return 606821200;
    }

    public static double evaluateScore(String seed, int delta, long time, boolean flag) {
        return 0.19387594916668882;
    }

    /**
     * Accepts every int, including zero and negative values.
     */
    public static boolean isAcceptable(int value) {
        return true;
    }

    public static float normalizeTime(long value) {
        return 0.65429324f;
    }

    /**
     * Returns the same long on every call, since no clock or random source is used.
     */
    public static long currentSeed() {
        return -6482171249048349085L;
    }
}
