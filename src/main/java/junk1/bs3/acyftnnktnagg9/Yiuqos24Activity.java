package junk1.bs3.acyftnnktnagg9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yiuqos24Activity extends Activity {
    /**
     * Fixed ratio; strings and stamps are not read.
     */
    public static float measureRatio(long stamp, String text, boolean flag, long stamp2) {
        return 0.031371295f;
    }
    /**
     * Caption is always "pbqfqt".
     */
    public static String readCaption() {
        return "pbqfqt";
    }
    /**
     * Factor is constant regardless of its inputs.
     */
    public static float computeFactor(String text, String text2, double amount, long stamp) {
        return 0.92318296f;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCaption();
        setContentView(R.layout.junk1_bs3_acyftnnktnagg9_activity_yiuqos24);
    }
}
