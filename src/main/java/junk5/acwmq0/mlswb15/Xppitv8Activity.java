/*
 * Android screen that inflates its layout first and only then calls a static reader whose value is
 * discarded. Its helpers return constants and do no other work.
 */
package junk5.acwmq0.mlswb15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xppitv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_acwmq0_mlswb15_activity_xppitv8);
        readBaseline();
    }

    public static float readBaseline() {
        return 0.5185922f;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Every float, NaN included, yields the same long.
     */
    public static long deriveStamp(float value) {
        return 4946958287788080137L;
    }

    public static boolean checkLimit(int count, double amount, int other, boolean flag) {
        return false;
    }
}
