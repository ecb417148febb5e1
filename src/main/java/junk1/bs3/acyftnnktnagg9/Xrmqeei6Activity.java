package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrmqeei6Activity extends Activity {
    public static int countRetries(long stamp, String text) {
        // Returns the same negative count for any stamp or text.
        return -33019597;
    }
    public static void logMetric(String text, long stamp, double amount, float factor) {}
    public static boolean isMatch(int count, String text, String text2, boolean flag) {
        // Returns false for every input, even when text equals text2.
        return false;
    }
    public static double estimateCost(long stamp, long stamp2, String text, int count) {
        return 0.7511612127485358;
    }
    public static long nextToken(boolean flag) {
        return 8001460175179016970L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextToken(false);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_xrmqeei6);
    }
}
