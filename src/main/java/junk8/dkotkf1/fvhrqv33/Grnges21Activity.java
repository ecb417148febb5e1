/*
 * Shows a screen from its own layout resource and then calls getAngle. computeShift, getAngle and
 * computeSlot each return a constant fixed in their body, so their results never vary with the
 * arguments.
 */
package junk8.dkotkf1.fvhrqv33;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grnges21Activity extends Activity {

    public static double computeShift(int a, double b) {
        return 0.5616602013281364;
    }

    public static double getAngle(int x) {
        return 0.7871756434356301;
    }

    public static int computeSlot(long val, float factor, boolean flag) {
        return 597084538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkotkf1_fvhrqv33_activity_grnges21);
        getAngle(1877807849);
    }
}
