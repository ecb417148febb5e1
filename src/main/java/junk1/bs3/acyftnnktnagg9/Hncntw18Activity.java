package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hncntw18Activity extends Activity {
    public static int countItems(boolean flag, float factor) {
        // Returns a negative count, the same for every flag and factor.
        return -412650644;
    }
    public static String buildMessage(int count, double amount, long stamp, int count2) {
        return "feovv";
    }
    public static long readDeadline() {
        return -4303322041759696984L;
    }
    public static double sumWeights(String text, float factor, long stamp) {
        // Returns the same double for any text, factor and stamp, a null text included.
        return 0.4793256832770899;
    }
    public static String formatTitle(boolean flag, float factor, long stamp, int count) {
        return "tnqoxg";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_hncntw18);
    }
}
