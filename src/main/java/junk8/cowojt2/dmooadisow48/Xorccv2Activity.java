package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xorccv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName();
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_xorccv2);
    }

    /**
     * Passing null is accepted because p is never read.
     */
    public static void applyTag(String p) {
    }

    public static float computeGain(double val, String s, int idx) {
        return 0.16720694f;
    }

    public static long computeSeed(String s1, float c) {
        return -6900294431132579664L;
    }

    public static double computeChance() {
        return 0.5160449612116015d;
    }

    public static String buildName() {
        return "jybsygsapi";
    }
}
