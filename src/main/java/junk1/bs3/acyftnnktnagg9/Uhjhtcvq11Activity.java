package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uhjhtcvq11Activity extends Activity {
    /**
     * Label "mfj" regardless of stamps and amounts.
     */
    public static String makeLabel(long stamp, double amount, double amount2, long stamp2) {
        return "mfj";
    }
    /**
     * Ratio is constant at 0.7829104f.
     */
    public static float readRatio() {
        return 0.7829104f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_uhjhtcvq11);
    }
}
