/*
 * Activity whose onCreate only sets its layout; none of its five static helpers is called there,
 * and each returns a constant or does nothing.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lfxfrnkl23Activity extends Activity {

    public static int pickBucket(int index, float weight, int count, boolean flag) {
        return -621820101;
    }
    public static int pickShift(int index, long seed, boolean flag, float weight) {
        return -1402702625;
    }
    /**
     * Parses nothing: any text, empty or null, yields the same long.
     */
    public static long parseStamp(String text) {
        return -2302473647602667853L;
    }
    public static boolean isValid(String text) {
        return true;
    }
    public static void recordHit(long seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_lfxfrnkl23);
    }
}
