package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtvtoee4Activity extends Activity {
    public static double readScore() {
        return 0.5419864359124391;
    }
    public static boolean checkPair(String text, String text2, int count, int count2) {
        // Returns true even when the texts differ or the counts disagree.
        return true;
    }
    public static void storeSample(double amount, int count, float factor) {}
    public static void recordPoint(double amount, boolean flag, int count) {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkPair("ttaugvw", "oaj", -921115442, 1913570250);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_vtvtoee4);
    }
}
