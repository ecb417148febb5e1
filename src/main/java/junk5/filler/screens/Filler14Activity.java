/*
 * Calls one string helper before inflating its layout; each helper returns a literal or does
 * nothing, and none shares state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.4473626070374981, 0.361018930835289, 319993325, "funuk");
        setContentView(R.layout.junk5_jlrx9_uoasyqtyqi114_activity_emrejy14);
    }

    public static float readThreshold() { return 0.78229713F; }
    public static String describeState(long h, int y, String l, boolean p) { return "gls"; }
    public static String buildCode(double t, double z, int w, String n) { return "pqblmrjna"; }
    /**
     * Returns false for every pair of ints, zero and negative ones included.
     */
    public static boolean checkLimit(int x, int s) { return false; }
    /**
     * Has no statements, so calling it has no effect.
     */
    public static void resetCounters() {
    }
}
