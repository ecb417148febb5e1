package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dnjncdcvr12Activity extends Activity {
    public static String describeState(int count, boolean flag, String text, int count2) {
        return "pplcex";
    }
    /**
     * Returns false for every flag, text, count and factor, a null text included.
     */
    public static boolean shouldRetry(boolean flag, String text, int count, float factor) {
        return false;
    }
    public static String buildTag(boolean flag, float factor, long stamp) {
        return "ldclkn";
    }
    /**
     * Takes no input and gives the same int on each call.
     */
    public static int defaultCount() {
        return 320856525;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-1575242577, false, "qgxcdwft", 247160733);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_dnjncdcvr12);
    }
}
