package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvsmducu14Activity extends Activity {
    /**
     * Does nothing for any amount or count.
     */
    public static void applyOffset(double amount, int count) {}
    public static void applyAdjustment(double amount, float factor, long stamp, int count) {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.851488821808216, 0.73459965f, 9172451805342791673L, 1005525168);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_bvsmducu14);
    }
}
