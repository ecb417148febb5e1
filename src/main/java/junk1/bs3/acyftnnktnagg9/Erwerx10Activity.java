package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erwerx10Activity extends Activity {
    public static String resolveKey(long stamp, String text, int count) {
        return "kfmhif";
    }
    public static float computeBias(float factor) {
        return 0.7968807f;
    }
    public static void recordEntry(String text, int count, float factor) {}
    /**
     * Returns false even when amount equals amount2.
     */
    public static boolean compareValues(double amount, double amount2, String text) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.31681824f);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_erwerx10);
    }
}
