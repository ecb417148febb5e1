package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osoqfm2Activity extends Activity {
    /**
     * Offset is constant; flag, stamp and factor are ignored.
     */
    public static long deriveOffset(boolean flag, long stamp, float factor) {
        return 3695567525710916157L;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveOffset(false, -787006977897228491L, 0.5731708f);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_osoqfm2);
    }
}
