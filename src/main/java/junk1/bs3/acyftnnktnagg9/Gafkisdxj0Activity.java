package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gafkisdxj0Activity extends Activity {
    public static int readOffset() {
        return 1002256237;
    }
    public static void dispatchUpdate(String text, int count, double amount) {}
    public static boolean isExpired(double amount, long stamp) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so the layout below is set regardless.
        isExpired(0.31890077689286445, -5706118414814539229L);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_gafkisdxj0);
    }
}
