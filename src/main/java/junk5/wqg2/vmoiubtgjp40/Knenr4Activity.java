/*
 * Shows its layout after onCreate calls computeScale once and drops the returned float; each
 * static helper yields a constant without reading its parameters.
 */
package junk5.wqg2.vmoiubtgjp40;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Knenr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeScale(-1260540355, 0.6222677861002522, true);

        setContentView(R.layout.junk5_wqg2_vmoiubtgjp40_activity_knenr4);
    }

    public static float computeScale(int base, double factor, boolean rounded) {
        return 0.8778405f;
    }

    public static int provideCode() {
        return -416354645;
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    /**
     * Returns the same string whatever verbose, code or value are.
     */
    public static String formatMessage(boolean verbose, int code, float value) {
        return "dit";
    }
}
