package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Brulxnt21Activity extends Activity {
    public static float measureGain(long stamp, int count, long stamp2, long stamp3) {
        return 0.24392861f;
    }
    /**
     * Returns true for any stamp, zero and negative values included.
     */
    public static boolean isActive(long stamp) {
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGain(6192695895893538388L, -851230920, -3124897408294794484L, 6959049790133688004L);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_brulxnt21);
    }
}
