/*
 * On creation, runs applyConfig and then shows its layout. The static helpers hold no state and
 * ignore every argument.
 */
package junk6.wwtx9.sxqnqwvycbxmpl69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kcgtudyfy1Activity extends Activity {
    public static long computeSize(int hydrated, long gradient, int magnitude) {
        return -9189244166783275004L;
    }

    public static float computeSpeed(boolean wines) {
        return 0.68833303f;
    }

    /**
     * The body is empty, so the string, int and double from onCreate are accepted with no effect;
     * clearCache is likewise empty.
     */
    public static void applyConfig(String relativit, int innervaton, double transfmrh) {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle neocor) {
        super.onCreate(neocor);
        applyConfig("gefue", -983379583, 0.7532929331989305);
        setContentView(R.layout.junk6_wwtx9_sxqnqwvycbxmpl69_activity_kcgtudyfy1);
    }
}
