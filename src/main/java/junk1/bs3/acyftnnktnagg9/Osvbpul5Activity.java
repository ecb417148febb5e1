package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Osvbpul5Activity extends Activity {
    /**
     * Always true; both strings may be null.
     */
    public static boolean testSpan(String text, float factor, String text2) {
        return true;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_osvbpul5);
    }
}
