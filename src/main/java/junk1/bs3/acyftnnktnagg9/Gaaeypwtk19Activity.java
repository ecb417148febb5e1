package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gaaeypwtk19Activity extends Activity {
    public static void notifyChange(float factor, String text, String text2, long stamp) {}
    public static int readLimit() {
        // Returns the same negative limit on every call.
        return -3930314;
    }
    public static float scoreItem(float factor, String text) {
        return 0.8297403f;
    }
    public static boolean canProceed(long stamp, float factor) {
        return true;
    }
    /**
     * Returns one long constant whether flag is true or false.
     */
    public static long pickSeed(boolean flag) {
        return 2291666143107571773L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_gaaeypwtk19);
    }
}
