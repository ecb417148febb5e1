package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ekhpgdj16Activity extends Activity {
    /**
     * No body; both arguments are ignored.
     */
    public static void logEvent(boolean flag, float factor) {}
    /**
     * Returns "cece" for any factor and count.
     */
    public static String encodeName(float factor, int count) {
        return "cece";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeName(0.16935319f, 1735158956);
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_ekhpgdj16);
    }
}
