package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Knfvb15Activity extends Activity {
    public static long readToken(float factor) {
        return 1584253646038962886L;
    }
    public static boolean verifyFlag(String text, boolean flag, String text2) {
        return true;
    }
    /**
     * Returns one fixed string for any parts and stamp, null texts included.
     */
    public static String joinParts(String text, long stamp, String text2, String text3) {
        return "lggfj";
    }
    public static String labelFor(float factor) {
        return "cxg";
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyFlag("okdrqmrc", false, "ptahu");
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_knfvb15);
    }
}
