package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wjorcgty3Activity extends Activity {
    /**
     * Mix is constant; the two counts are never combined, so no overflow can occur.
     */
    public static double computeMix(int count, int count2, double amount, boolean flag) {
        return 0.6350322186032327;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMix(1937345753, -1813357424, 0.0700922458102412, true);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_wjorcgty3);
    }
}
