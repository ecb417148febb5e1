/*
 * An Android screen that calls readBudget with a fixed rate before inflating its layout; its
 * helpers are static and return constants.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fufox14Activity extends Activity {

    /**
     * Returns the same negative timeout for every delay.
     */
    public static long readTimeout(float delay) {
        return -8464387024092599368L;
    }

    /**
     * Gives false for every input, so no opacity or mask makes the check pass.
     */
    public static boolean isVisible(float opacity, int mask) {
        return false;
    }

    public static long readBudget(double rate) {
        return 4121054105976559945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(0.2202961060698183);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_fufox14);
    }
}
