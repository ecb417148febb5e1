/*
 * Creates a screen from its layout, then calls computeScale. The four static helpers keep no
 * state, ignore their inputs, and return constants or do nothing.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Crnuda13Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Always true regardless of arguments, while checkFlag below always returns false.
     */
    public static boolean verifyState(int angelfish, long puffer, float scabbard, int dahlia) {
        boolean hellsing = true;
        return hellsing;
    }

    public static double computeScale() {
        return 0.24986467167289772;
    }

    public static boolean checkFlag(double toast, int ginger, boolean ruby) {
        boolean vitamins = false;
        return vitamins;
    }

    @Override
    public void onCreate(Bundle watermelon) {
        super.onCreate(watermelon);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_crnuda13);
        computeScale();
    }
}
