package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qtvsdmp8Activity extends Activity {
    /**
     * Returns "emfw" for any factor and count.
     */
    public static String formatTag(float factor, int count) {
        return "emfw";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.86958796f, 1392108795);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_qtvsdmp8);
    }
}
