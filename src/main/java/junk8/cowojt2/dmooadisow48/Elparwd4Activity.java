package junk8.cowojt2.dmooadisow48;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Elparwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_cowojt2_dmooadisow48_activity_elparwd4);
    }

    /**
     * Gives the same result for every d and r, including zero or NaN.
     */
    public static int computeScore(double d, int r) {
        return 276069786;
    }

    public static float computeRatio(float f, int v, String p, float n) {
        return 0.9376396f;
    }
}
