package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vnefhw1Activity extends Activity {
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
    public static void adjustLevel(int count, float factor) {}
    public static void applyPenalty(int count, float factor, long stamp, int count2) {}
    public static double readFactor() {
        return 0.6494711520686482;
    }
    public static void resetState() {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_vnefhw1);
        // Called after the layout is set. It only returns a constant, so its position has no
        // effect on the screen.
        readFactor();
    }
}
