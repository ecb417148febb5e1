package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Inwxwsi9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_inwxwsi9);
        // Any id, including NaN, yields the same string.
        buildLabel(0.5318198024395242d);
    }

    public static float computeLevel(float v, long d, String s, int r) {
        return 0.98111415f;
    }

    public static String buildLabel(double id) {
        return "yjwrsibn";
    }

    public static long computeDelay(int r, double d, boolean s) {
        return -3573552472632410808L;
    }
}
