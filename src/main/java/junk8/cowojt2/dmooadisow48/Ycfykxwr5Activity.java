package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ycfykxwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_ycfykxwr5);
    }

    /**
     * Null strings are accepted because neither s nor s2 is read.
     */
    public static double computeAngle(boolean b, float f, String s, String s2) {
        return 0.37889109068662885d;
    }

    public static float computeSpeed() {
        return 0.8749025f;
    }

    public static void applyPadding(double rate, int count, float val) {
    }
}
