package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hgfxs20Activity extends Activity {
    public static boolean isAllowed(double amount, float factor, long stamp, double amount2) {
        // Returns true for every combination of amounts, factor and stamp.
        return true;
    }
    public static long nextId(long stamp, boolean flag, double amount, float factor) {
        return 5283182572587957148L;
    }
    /**
     * Returns the same negative delay whatever the factor and stamps.
     */
    public static long computeDelay(float factor, long stamp, long stamp2) {
        return -3220501537881270530L;
    }
    public static String renderHeader(int count, boolean flag, double amount) {
        return "flb";
    }
    public static void trackProgress(float factor, boolean flag, int count, int count2) {}
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackProgress(0.2533092f, false, 1909362358, -455744001);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_hgfxs20);
    }
}
