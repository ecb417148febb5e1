package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tloada9Activity extends Activity {
    public static long computeSpan(float factor, String text, long stamp) {
        return 4885778354767731895L;
    }
    public static String describeValue(double amount) {
        return "ucyvvaq";
    }
    public static long readMarker() {
        return -4309324814283326250L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any amount, including NaN or a negative value, yields the same string, which is not
        // kept.
        describeValue(0.34624672877453255);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_tloada9);
    }
}
